/*
 * Context wraps a native context object reached through JNI external functions. A constructor
 * either creates a native context from a string id or attaches to one from an existing handle.
 * init and updateConfig serialize a protobuf StartConfig to bytes before passing it to native
 * code. Each manager property asks native code for a handle on every read, then resolves that
 * handle through the shared InterfaceMap to a Kotlin wrapper cast to the expected type. onDestroy
 * tears down the native side and zeroes nativeHandle.
 */
package com.tencent.wechat.alita.interfaces

import com.tencent.wechat.alita.proto.entity.AlitaConfigEntity
import interop.InterfaceMap

public class Context {
  /**
   * Starts at 0L, and the Kotlin code here assigns it no value except the zero written by
   * onDestroy.
   */
  public var nativeHandle: Long = 0L

  // Resolves native handles to their interface wrapper objects
  private val interfaceMap: InterfaceMap = InterfaceMap()

  /**
   * Asks the native layer to build a new context keyed by the given id string; nothing is returned
   * to Kotlin here.
   */
  public constructor(`contextId`: String) {
    this.jniCreateContext(`contextId`)
  }

  /**
   * Binds this wrapper to a context that already exists natively, identified by its handle instead
   * of an id.
   */
  public constructor(`context_handle`: Long) {
    this.jniCreateContextFromHandle(`context_handle`)
  }

  private external fun jniCreateContext(`context_id`: String)

  private external fun jniCreateContextFromHandle(`context_handle`: Long)

  private external fun jniDestroyContext()

  /**
   * The native context is destroyed first and the handle cleared afterwards, so a zero
   * nativeHandle marks a wrapper whose native side is gone.
   */
  public fun onDestroy() {
    this.jniDestroyContext()
    this.nativeHandle = 0
  }

  private external fun jniInit(`config`: ByteArray): Int

  /**
   * The protobuf message is flattened with toByteArray so only bytes cross JNI; the native status
   * int is returned unchanged and is not checked on the Kotlin side.
   */
  public fun init(`config`: AlitaConfigEntity.StartConfig): Int {
    val configByteArray = config.toByteArray() 
    return this.jniInit(configByteArray)
  }

  private external fun jniUnInit(): Int

  /**
   * Returns the native status code as is, like init.
   */
  public fun unInit(): Int {
    return this.jniUnInit()
  }

  private external fun jniUpdateConfig(`config`: ByteArray)

  /**
   * Serializes the config the same way as init, but the native call returns nothing, so no status
   * is available to callers.
   */
  public fun updateConfig(`config`: AlitaConfigEntity.StartConfig) {
    val configByteArray = config.toByteArray() 
    this.jniUpdateConfig(configByteArray)
  }

  private external fun jniGetLoginManager(): Long

  /**
   * Nothing is cached: each read makes a fresh JNI call for the handle and a fresh map lookup
   * keyed by handle plus class name. If the lookup yields null or an object of another class, the
   * cast throws instead of returning.
   */
  public val loginManager: LoginManager
    /**
     * Pins the Java-visible getter name so Java callers and native code see getLoginManager.
     */
    @JvmName("getLoginManager")
    get() {
      val handle = this.jniGetLoginManager()
      val interfaceObj = this.interfaceMap.getInterface(handle, LoginManager::class.java.getName())
      return (interfaceObj as LoginManager)
    }

  private external fun jniGetMessageManager(): Long

  /**
   * Same handle-then-lookup pattern as loginManager, with MessageManager as the expected class.
   */
  public val messageManager: MessageManager
    @JvmName("getMessageManager")
    get() {
      val handle = this.jniGetMessageManager()
      val interfaceObj = this.interfaceMap.getInterface(handle, MessageManager::class.java.getName())
      return (interfaceObj as MessageManager)
    }

  private external fun jniGetConversationManager(): Long

  public val conversationManager: ConversationManager
    @JvmName("getConversationManager")
    get() {
      val handle = this.jniGetConversationManager()
      val interfaceObj = this.interfaceMap.getInterface(handle, ConversationManager::class.java.getName())
      return (interfaceObj as ConversationManager)
    }

  private external fun jniGetWxpayManager(): Long

  /**
   * The class name passed to the lookup must match the cast type, here WxpayManager.
   */
  public val wxpayManager: WxpayManager
    @JvmName("getWxpayManager")
    get() {
      val handle = this.jniGetWxpayManager()
      val interfaceObj = this.interfaceMap.getInterface(handle, WxpayManager::class.java.getName())
      return (interfaceObj as WxpayManager)
    }

  private external fun jniGetOpensdkManager(): Long

  public val opensdkManager: OpensdkManager
    @JvmName("getOpensdkManager")
    get() {
      val handle = this.jniGetOpensdkManager()
      val interfaceObj = this.interfaceMap.getInterface(handle, OpensdkManager::class.java.getName())
      return (interfaceObj as OpensdkManager)
    }

  private external fun jniGetVoipManager(): Long

  /**
   * Repeated reads repeat the JNI call and lookup, so hold the result when calling it in a loop.
   */
  public val voipManager: VoipManager
    @JvmName("getVoipManager")
    get() {
      val handle = this.jniGetVoipManager()
      val interfaceObj = this.interfaceMap.getInterface(handle, VoipManager::class.java.getName())
      return (interfaceObj as VoipManager)
    }

  private external fun jniGetUserManager(): Long

  public val userManager: UserManager
    @JvmName("getUserManager")
    get() {
      val handle = this.jniGetUserManager()
      val interfaceObj = this.interfaceMap.getInterface(handle, UserManager::class.java.getName())
      return (interfaceObj as UserManager)
    }

  private external fun jniGetExtensionManager(): Long

  public val extensionManager: ExtensionManager
    @JvmName("getExtensionManager")
    get() {
      val handle = this.jniGetExtensionManager()
      val interfaceObj = this.interfaceMap.getInterface(handle, ExtensionManager::class.java.getName())
      return (interfaceObj as ExtensionManager)
    }

  private external fun jniGetTaskManager(): Long

  public val taskManager: TaskManager
    @JvmName("getTaskManager")
    get() {
      val handle = this.jniGetTaskManager()
      val interfaceObj = this.interfaceMap.getInterface(handle, TaskManager::class.java.getName())
      return (interfaceObj as TaskManager)
    }

  private external fun jniGetEmojiManager(): Long

  public val emojiManager: EmojiManager
    @JvmName("getEmojiManager")
    get() {
      val handle = this.jniGetEmojiManager()
      val interfaceObj = this.interfaceMap.getInterface(handle, EmojiManager::class.java.getName())
      return (interfaceObj as EmojiManager)
    }

  private external fun jniGetWxcodepayManager(): Long

  public val wxcodepayManager: WxcodepayManager
    @JvmName("getWxcodepayManager")
    get() {
      val handle = this.jniGetWxcodepayManager()
      val interfaceObj = this.interfaceMap.getInterface(handle, WxcodepayManager::class.java.getName())
      return (interfaceObj as WxcodepayManager)
    }

  private external fun jniGetContactManager(): Long

  public val contactManager: ContactManager
    @JvmName("getContactManager")
    get() {
      val handle = this.jniGetContactManager()
      val interfaceObj = this.interfaceMap.getInterface(handle, ContactManager::class.java.getName())
      return (interfaceObj as ContactManager)
    }

  private external fun jniGetApplication(): Long

  /**
   * Follows the manager pattern even though the type is Application rather than a manager.
   */
  public val application: Application
    @JvmName("getApplication")
    get() {
      val handle = this.jniGetApplication()
      val interfaceObj = this.interfaceMap.getInterface(handle, Application::class.java.getName())
      return (interfaceObj as Application)
    }

  private external fun jniGetAvatarManager(): Long

  public val avatarManager: AvatarManager
    @JvmName("getAvatarManager")
    get() {
      val handle = this.jniGetAvatarManager()
      val interfaceObj = this.interfaceMap.getInterface(handle, AvatarManager::class.java.getName())
      return (interfaceObj as AvatarManager)
    }

  private external fun jniGetReportManager(): Long

  public val reportManager: ReportManager
    @JvmName("getReportManager")
    get() {
      val handle = this.jniGetReportManager()
      val interfaceObj = this.interfaceMap.getInterface(handle, ReportManager::class.java.getName())
      return (interfaceObj as ReportManager)
    }

  private external fun jniGetCdnManager(): Long

  public val cdnManager: CdnManager
    @JvmName("getCdnManager")
    get() {
      val handle = this.jniGetCdnManager()
      val interfaceObj = this.interfaceMap.getInterface(handle, CdnManager::class.java.getName())
      return (interfaceObj as CdnManager)
    }

  private external fun jniGetChatRoomManager(): Long

  public val chatRoomManager: ChatRoomManager
    @JvmName("getChatRoomManager")
    get() {
      val handle = this.jniGetChatRoomManager()
      val interfaceObj = this.interfaceMap.getInterface(handle, ChatRoomManager::class.java.getName())
      return (interfaceObj as ChatRoomManager)
    }

  private external fun jniGetSearchManager(): Long

  public val searchManager: SearchManager
    @JvmName("getSearchManager")
    get() {
      val handle = this.jniGetSearchManager()
      val interfaceObj = this.interfaceMap.getInterface(handle, SearchManager::class.java.getName())
      return (interfaceObj as SearchManager)
    }

  private external fun jniGetCommonUtil(): Long

  /**
   * Last accessor; same lookup and cast rules, expecting CommonUtil.
   */
  public val commonUtil: CommonUtil
    @JvmName("getCommonUtil")
    get() {
      val handle = this.jniGetCommonUtil()
      val interfaceObj = this.interfaceMap.getInterface(handle, CommonUtil::class.java.getName())
      return (interfaceObj as CommonUtil)
    }
}
