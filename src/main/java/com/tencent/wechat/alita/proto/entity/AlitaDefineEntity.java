package com.tencent.wechat.alita.proto.entity;

import descriptors.DescriptorRegistry;

public final class AlitaDefineEntity {
  /**
   * Does nothing, since this class declares no extensions; both overloads leave the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Narrows the lite registry to a full ExtensionRegistry before delegating. Passing any other
    // ExtensionRegistryLite makes this cast throw ClassCastException.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistry) registry);
  }

  /**
   * Holds only nested enum types and static helpers; it has no instances.
   */
  private AlitaDefineEntity() {}

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Each number is a distinct power of two, so flags can be combined into one int with bitwise OR
   * and tested with AND. For example Image | File = 4 | 64 = 68, and 68 & 64 != 0 shows File is
   * set. A new flag needs a bit not yet used, such as 32768, or masks become ambiguous.
   */
  public enum OpenimMenuFlag
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *声音
     * </pre>
     *
     * <code>kOpenimMenuFlagVoice = 1;</code>
     */
    kOpenimMenuFlagVoice(1),
    /**
     * <pre>
     *表情
     * </pre>
     *
     * <code>kOpenimMenuFlagEmoji = 2;</code>
     */
    kOpenimMenuFlagEmoji(2),
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>kOpenimMenuFlagImage = 4;</code>
     */
    kOpenimMenuFlagImage(4),
    /**
     * <pre>
     *视频
     * </pre>
     *
     * <code>kOpenimMenuFlagVideo = 8;</code>
     */
    kOpenimMenuFlagVideo(8),
    /**
     * <pre>
     *地理位置
     * </pre>
     *
     * <code>kOpenimMenuFlagLocation = 16;</code>
     */
    kOpenimMenuFlagLocation(16),
    /**
     * <pre>
     *分享卡片
     * </pre>
     *
     * <code>kOpenimMenuFlagShareCard = 32;</code>
     */
    kOpenimMenuFlagShareCard(32),
    /**
     * <pre>
     *文件
     * </pre>
     *
     * <code>kOpenimMenuFlagFile = 64;</code>
     */
    kOpenimMenuFlagFile(64),
    /**
     * <pre>
     *收藏
     * </pre>
     *
     * <code>kOpenimMenuFlagCollection = 128;</code>
     */
    kOpenimMenuFlagCollection(128),
    /**
     * <pre>
     *视频通话
     * </pre>
     *
     * <code>kOpenimMenuFlagVoipVideo = 256;</code>
     */
    kOpenimMenuFlagVoipVideo(256),
    /**
     * <pre>
     *红包
     * </pre>
     *
     * <code>kOpenimMenuFlagHongbao = 512;</code>
     */
    kOpenimMenuFlagHongbao(512),
    /**
     * <pre>
     *卡券
     * </pre>
     *
     * <code>kOpenimMenuFlagKaquan = 1024;</code>
     */
    kOpenimMenuFlagKaquan(1024),
    /**
     * <pre>
     *小程序
     * </pre>
     *
     * <code>kOpenimMenuFlagWeapp = 2048;</code>
     */
    kOpenimMenuFlagWeapp(2048),
    /**
     * <pre>
     *实时位置共享
     * </pre>
     *
     * <code>kOpenimMenuFlagLocationRealTime = 4096;</code>
     */
    kOpenimMenuFlagLocationRealTime(4096),
    /**
     * <pre>
     * 语音通话
     * </pre>
     *
     * <code>kOpenimMenuFlagVoipVoice = 8192;</code>
     */
    kOpenimMenuFlagVoipVoice(8192),
    /**
     * <pre>
     * 转账
     * </pre>
     *
     * <code>kOpenimMenuFlagPayTransfer = 16384;</code>
     */
    kOpenimMenuFlagPayTransfer(16384),
    /**
     * Ends the constant list; the semicolon is required before the fields and methods that follow.
     */
    ;

    /**
     * <pre>
     *声音
     * </pre>
     *
     * <code>kOpenimMenuFlagVoice = 1;</code>
     */
    public static final int kOpenimMenuFlagVoice_VALUE = 1;
    /**
     * <pre>
     *表情
     * </pre>
     *
     * <code>kOpenimMenuFlagEmoji = 2;</code>
     */
    public static final int kOpenimMenuFlagEmoji_VALUE = 2;
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>kOpenimMenuFlagImage = 4;</code>
     */
    public static final int kOpenimMenuFlagImage_VALUE = 4;
    /**
     * <pre>
     *视频
     * </pre>
     *
     * <code>kOpenimMenuFlagVideo = 8;</code>
     */
    public static final int kOpenimMenuFlagVideo_VALUE = 8;
    /**
     * <pre>
     *地理位置
     * </pre>
     *
     * <code>kOpenimMenuFlagLocation = 16;</code>
     */
    public static final int kOpenimMenuFlagLocation_VALUE = 16;
    /**
     * <pre>
     *分享卡片
     * </pre>
     *
     * <code>kOpenimMenuFlagShareCard = 32;</code>
     */
    public static final int kOpenimMenuFlagShareCard_VALUE = 32;
    /**
     * <pre>
     *文件
     * </pre>
     *
     * <code>kOpenimMenuFlagFile = 64;</code>
     */
    public static final int kOpenimMenuFlagFile_VALUE = 64;
    /**
     * <pre>
     *收藏
     * </pre>
     *
     * <code>kOpenimMenuFlagCollection = 128;</code>
     */
    public static final int kOpenimMenuFlagCollection_VALUE = 128;
    /**
     * <pre>
     *视频通话
     * </pre>
     *
     * <code>kOpenimMenuFlagVoipVideo = 256;</code>
     */
    public static final int kOpenimMenuFlagVoipVideo_VALUE = 256;
    /**
     * <pre>
     *红包
     * </pre>
     *
     * <code>kOpenimMenuFlagHongbao = 512;</code>
     */
    public static final int kOpenimMenuFlagHongbao_VALUE = 512;
    /**
     * <pre>
     *卡券
     * </pre>
     *
     * <code>kOpenimMenuFlagKaquan = 1024;</code>
     */
    public static final int kOpenimMenuFlagKaquan_VALUE = 1024;
    /**
     * <pre>
     *小程序
     * </pre>
     *
     * <code>kOpenimMenuFlagWeapp = 2048;</code>
     */
    public static final int kOpenimMenuFlagWeapp_VALUE = 2048;
    /**
     * <pre>
     *实时位置共享
     * </pre>
     *
     * <code>kOpenimMenuFlagLocationRealTime = 4096;</code>
     */
    public static final int kOpenimMenuFlagLocationRealTime_VALUE = 4096;
    /**
     * <pre>
     * 语音通话
     * </pre>
     *
     * <code>kOpenimMenuFlagVoipVoice = 8192;</code>
     */
    public static final int kOpenimMenuFlagVoipVoice_VALUE = 8192;
    /**
     * <pre>
     * 转账
     * </pre>
     *
     * <code>kOpenimMenuFlagPayTransfer = 16384;</code>
     */
    public static final int kOpenimMenuFlagPayTransfer_VALUE = 16384;


    /**
     * Returns the wire number passed to the constructor, which is independent of ordinal().
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OpenimMenuFlag valueOf(int value) {
      // Kept as an alias only; it behaves exactly like forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OpenimMenuFlag forNumber(int value) {
      // Maps single flags only. A combined mask has no case and returns null, e.g. forNumber(68)
      // or forNumber(3) gives null, so a mask must be split into its bits before lookup. Zero also
      // returns null, since no flag has number 0.
      switch (value) {
        case 1: return kOpenimMenuFlagVoice;
        case 2: return kOpenimMenuFlagEmoji;
        case 4: return kOpenimMenuFlagImage;
        case 8: return kOpenimMenuFlagVideo;
        case 16: return kOpenimMenuFlagLocation;
        case 32: return kOpenimMenuFlagShareCard;
        case 64: return kOpenimMenuFlagFile;
        case 128: return kOpenimMenuFlagCollection;
        case 256: return kOpenimMenuFlagVoipVideo;
        case 512: return kOpenimMenuFlagHongbao;
        case 1024: return kOpenimMenuFlagKaquan;
        case 2048: return kOpenimMenuFlagWeapp;
        case 4096: return kOpenimMenuFlagLocationRealTime;
        case 8192: return kOpenimMenuFlagVoipVoice;
        case 16384: return kOpenimMenuFlagPayTransfer;
        default: return null;
      }
    }

    /**
     * Returns the single static map instance, the same object on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<OpenimMenuFlag>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Protobuf parsing resolves wire numbers through this map. It delegates to forNumber, so an
     * unknown number comes back as null rather than throwing.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OpenimMenuFlag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OpenimMenuFlag>() {
            public OpenimMenuFlag findValueByNumber(int number) {
              return OpenimMenuFlag.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the value descriptor by ordinal(), not by wire number, so the constants above
      // must stay in the same order as the values in the registered enum descriptor. For example
      // kOpenimMenuFlagFile has ordinal 6 but number 64; reordering or inserting a constant here
      // alone would make this return another value's descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Static so the descriptor can be read without an instance; getDescriptorForType returns the
     * same object.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Fetches this enum's descriptor from the shared registry by a fixed index, and the cast
      // assumes the entry there is an enum type. Each enum in this class uses a different index,
      // from 50 down to 43. Every descriptor method of the enum depends on this index, including
      // the identity check in valueOf.
      return (com.google.protobuf.Descriptors.EnumDescriptor) DescriptorRegistry.getEnumType(50);
    }

    /**
     * Cached once, because values() returns a fresh copy of the array on every call.
     */
    private static final OpenimMenuFlag[] VALUES = values();

    public static OpenimMenuFlag valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptor identity, not names or numbers. A value descriptor from any other enum
      // type is rejected with IllegalArgumentException, even if its index would fit this array.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes the cached array by the descriptor's position, which relies on the same rule:
      // declaration order must match descriptor order. The type check above keeps the index inside
      // this enum's own range, so a matching descriptor cannot run past the end of VALUES.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    /**
     * Stores the wire number. Constants are built only from the literals in the list above, so
     * each number is fixed at class load.
     */
    private OpenimMenuFlag(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run contiguously from 0 to 7, with 0 as kMMPayMessageTypeDefault. Ordinal and number
   * happen to coincide here, but lookups still go through getNumber and forNumber, so that match
   * is not relied on.
   */
  public enum MMPayMessageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MMPayMessageTypeDefault = 0;</code>
     */
    MMPayMessageTypeDefault(0),
    /**
     * <code>MMPayMessageTypeTransferMsgNotice = 1;</code>
     */
    MMPayMessageTypeTransferMsgNotice(1),
    /**
     * <code>MMPayMessageTypeTransferMsgTimeout = 2;</code>
     */
    MMPayMessageTypeTransferMsgTimeout(2),
    /**
     * <code>MMPayMessageTypeTransferMsgAccepted = 3;</code>
     */
    MMPayMessageTypeTransferMsgAccepted(3),
    /**
     * <code>MMPayMessageTypeTransferMsgRejected = 4;</code>
     */
    MMPayMessageTypeTransferMsgRejected(4),
    /**
     * <code>MMPayMessageTypeTransferMsgDelayConfirmed = 5;</code>
     */
    MMPayMessageTypeTransferMsgDelayConfirmed(5),
    /**
     * <code>MMPayMessageTypeTransferMsgRevoked = 6;</code>
     */
    MMPayMessageTypeTransferMsgRevoked(6),
    /**
     * <code>MMPayMessageTypeTransferMsgDelayCallback = 7;</code>
     */
    MMPayMessageTypeTransferMsgDelayCallback(7),
    ;

    /**
     * <code>MMPayMessageTypeDefault = 0;</code>
     */
    public static final int MMPayMessageTypeDefault_VALUE = 0;
    /**
     * <code>MMPayMessageTypeTransferMsgNotice = 1;</code>
     */
    public static final int MMPayMessageTypeTransferMsgNotice_VALUE = 1;
    /**
     * <code>MMPayMessageTypeTransferMsgTimeout = 2;</code>
     */
    public static final int MMPayMessageTypeTransferMsgTimeout_VALUE = 2;
    /**
     * <code>MMPayMessageTypeTransferMsgAccepted = 3;</code>
     */
    public static final int MMPayMessageTypeTransferMsgAccepted_VALUE = 3;
    /**
     * <code>MMPayMessageTypeTransferMsgRejected = 4;</code>
     */
    public static final int MMPayMessageTypeTransferMsgRejected_VALUE = 4;
    /**
     * <code>MMPayMessageTypeTransferMsgDelayConfirmed = 5;</code>
     */
    public static final int MMPayMessageTypeTransferMsgDelayConfirmed_VALUE = 5;
    /**
     * <code>MMPayMessageTypeTransferMsgRevoked = 6;</code>
     */
    public static final int MMPayMessageTypeTransferMsgRevoked_VALUE = 6;
    /**
     * <code>MMPayMessageTypeTransferMsgDelayCallback = 7;</code>
     */
    public static final int MMPayMessageTypeTransferMsgDelayCallback_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MMPayMessageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MMPayMessageType forNumber(int value) {
      // Returns null for any number outside 0..7, so callers must handle null for a type this list
      // does not define.
      switch (value) {
        case 0: return MMPayMessageTypeDefault;
        case 1: return MMPayMessageTypeTransferMsgNotice;
        case 2: return MMPayMessageTypeTransferMsgTimeout;
        case 3: return MMPayMessageTypeTransferMsgAccepted;
        case 4: return MMPayMessageTypeTransferMsgRejected;
        case 5: return MMPayMessageTypeTransferMsgDelayConfirmed;
        case 6: return MMPayMessageTypeTransferMsgRevoked;
        case 7: return MMPayMessageTypeTransferMsgDelayCallback;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MMPayMessageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MMPayMessageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MMPayMessageType>() {
            public MMPayMessageType findValueByNumber(int number) {
              return MMPayMessageType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return (com.google.protobuf.Descriptors.EnumDescriptor) DescriptorRegistry.getEnumType(49);
    }

    private static final MMPayMessageType[] VALUES = values();

    public static MMPayMessageType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MMPayMessageType(int value) {
      this.value = value;
    }
  }

  /**
   * Five states numbered 0 to 4 in declaration order, where 0 is the not-connected state per its
   * comment.
   */
  public enum LonglinkStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *没有连接的状态
     * </pre>
     *
     * <code>kLonglinkStatusConnectIdle = 0;</code>
     */
    kLonglinkStatusConnectIdle(0),
    /**
     * <pre>
     *正在连接
     * </pre>
     *
     * <code>kLonglinkStatusConnecting = 1;</code>
     */
    kLonglinkStatusConnecting(1),
    /**
     * <pre>
     *连接成功
     * </pre>
     *
     * <code>kLonglinkStatusConnected = 2;</code>
     */
    kLonglinkStatusConnected(2),
    /**
     * <pre>
     *断开连接
     * </pre>
     *
     * <code>kLonglinkStatusDisConnected = 3;</code>
     */
    kLonglinkStatusDisConnected(3),
    /**
     * <pre>
     *连接失败
     * </pre>
     *
     * <code>kLonglinkStatusConnectFailed = 4;</code>
     */
    kLonglinkStatusConnectFailed(4),
    ;

    /**
     * <pre>
     *没有连接的状态
     * </pre>
     *
     * <code>kLonglinkStatusConnectIdle = 0;</code>
     */
    public static final int kLonglinkStatusConnectIdle_VALUE = 0;
    /**
     * <pre>
     *正在连接
     * </pre>
     *
     * <code>kLonglinkStatusConnecting = 1;</code>
     */
    public static final int kLonglinkStatusConnecting_VALUE = 1;
    /**
     * <pre>
     *连接成功
     * </pre>
     *
     * <code>kLonglinkStatusConnected = 2;</code>
     */
    public static final int kLonglinkStatusConnected_VALUE = 2;
    /**
     * <pre>
     *断开连接
     * </pre>
     *
     * <code>kLonglinkStatusDisConnected = 3;</code>
     */
    public static final int kLonglinkStatusDisConnected_VALUE = 3;
    /**
     * <pre>
     *连接失败
     * </pre>
     *
     * <code>kLonglinkStatusConnectFailed = 4;</code>
     */
    public static final int kLonglinkStatusConnectFailed_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LonglinkStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LonglinkStatus forNumber(int value) {
      // Returns null for any number outside 0..4.
      switch (value) {
        case 0: return kLonglinkStatusConnectIdle;
        case 1: return kLonglinkStatusConnecting;
        case 2: return kLonglinkStatusConnected;
        case 3: return kLonglinkStatusDisConnected;
        case 4: return kLonglinkStatusConnectFailed;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LonglinkStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LonglinkStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LonglinkStatus>() {
            public LonglinkStatus findValueByNumber(int number) {
              return LonglinkStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return (com.google.protobuf.Descriptors.EnumDescriptor) DescriptorRegistry.getEnumType(48);
    }

    private static final LonglinkStatus[] VALUES = values();

    public static LonglinkStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LonglinkStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Numbering starts at -1, so number and ordinal are offset by one. kNetworkStateUnknown has
   * ordinal 0 but number -1, and kNetworkStateUnavailable has ordinal 1 but number 0. A value
   * stored from ordinal() instead of getNumber() would be read back as the wrong state.
   */
  public enum NetworkState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>kNetworkStateUnknown = -1;</code>
     */
    kNetworkStateUnknown(-1),
    /**
     * <pre>
     * 无网络
     * </pre>
     *
     * <code>kNetworkStateUnavailable = 0;</code>
     */
    kNetworkStateUnavailable(0),
    /**
     * <pre>
     * 网关失败
     * </pre>
     *
     * <code>kNetworkStateGatewayFailed = 1;</code>
     */
    kNetworkStateGatewayFailed(1),
    /**
     * <pre>
     * 服务器失败
     * </pre>
     *
     * <code>kNetworkStateServerFailed = 2;</code>
     */
    kNetworkStateServerFailed(2),
    /**
     * <pre>
     * 网络连接中
     * </pre>
     *
     * <code>kNetworkStateConnecting = 3;</code>
     */
    kNetworkStateConnecting(3),
    /**
     * <pre>
     * 网络连接成功
     * </pre>
     *
     * <code>kNetworkStateConnected = 4;</code>
     */
    kNetworkStateConnected(4),
    /**
     * <pre>
     * 服务停止
     * </pre>
     *
     * <code>kNetworkStateServerDown = 5;</code>
     */
    kNetworkStateServerDown(5),
    ;

    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>kNetworkStateUnknown = -1;</code>
     */
    public static final int kNetworkStateUnknown_VALUE = -1;
    /**
     * <pre>
     * 无网络
     * </pre>
     *
     * <code>kNetworkStateUnavailable = 0;</code>
     */
    public static final int kNetworkStateUnavailable_VALUE = 0;
    /**
     * <pre>
     * 网关失败
     * </pre>
     *
     * <code>kNetworkStateGatewayFailed = 1;</code>
     */
    public static final int kNetworkStateGatewayFailed_VALUE = 1;
    /**
     * <pre>
     * 服务器失败
     * </pre>
     *
     * <code>kNetworkStateServerFailed = 2;</code>
     */
    public static final int kNetworkStateServerFailed_VALUE = 2;
    /**
     * <pre>
     * 网络连接中
     * </pre>
     *
     * <code>kNetworkStateConnecting = 3;</code>
     */
    public static final int kNetworkStateConnecting_VALUE = 3;
    /**
     * <pre>
     * 网络连接成功
     * </pre>
     *
     * <code>kNetworkStateConnected = 4;</code>
     */
    public static final int kNetworkStateConnected_VALUE = 4;
    /**
     * <pre>
     * 服务停止
     * </pre>
     *
     * <code>kNetworkStateServerDown = 5;</code>
     */
    public static final int kNetworkStateServerDown_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NetworkState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NetworkState forNumber(int value) {
      switch (value) {
        // Negative input is valid here, since -1 maps to kNetworkStateUnknown. Any number outside
        // -1..5 returns null.
        case -1: return kNetworkStateUnknown;
        case 0: return kNetworkStateUnavailable;
        case 1: return kNetworkStateGatewayFailed;
        case 2: return kNetworkStateServerFailed;
        case 3: return kNetworkStateConnecting;
        case 4: return kNetworkStateConnected;
        case 5: return kNetworkStateServerDown;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NetworkState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NetworkState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NetworkState>() {
            public NetworkState findValueByNumber(int number) {
              return NetworkState.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return (com.google.protobuf.Descriptors.EnumDescriptor) DescriptorRegistry.getEnumType(47);
    }

    private static final NetworkState[] VALUES = values();

    public static NetworkState valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private NetworkState(int value) {
      this.value = value;
    }
  }

  /**
   * Number 0 is the unknown type; only 1 and 2 name concrete types.
   */
  public enum NewXmlMessageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *未知类型
     * </pre>
     *
     * <code>kNewXmlMessageTypeUnknown = 0;</code>
     */
    kNewXmlMessageTypeUnknown(0),
    /**
     * <pre>
     *拍一拍
     * </pre>
     *
     * <code>kNewXmlMessageSystemTypePat = 1;</code>
     */
    kNewXmlMessageSystemTypePat(1),
    /**
     * <pre>
     *模板消息
     * </pre>
     *
     * <code>kNewXmlMessageSystemTypeTemplate = 2;</code>
     */
    kNewXmlMessageSystemTypeTemplate(2),
    ;

    /**
     * <pre>
     *未知类型
     * </pre>
     *
     * <code>kNewXmlMessageTypeUnknown = 0;</code>
     */
    public static final int kNewXmlMessageTypeUnknown_VALUE = 0;
    /**
     * <pre>
     *拍一拍
     * </pre>
     *
     * <code>kNewXmlMessageSystemTypePat = 1;</code>
     */
    public static final int kNewXmlMessageSystemTypePat_VALUE = 1;
    /**
     * <pre>
     *模板消息
     * </pre>
     *
     * <code>kNewXmlMessageSystemTypeTemplate = 2;</code>
     */
    public static final int kNewXmlMessageSystemTypeTemplate_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NewXmlMessageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NewXmlMessageType forNumber(int value) {
      // Returns null for numbers other than 0, 1 and 2. Callers must tell null, an undefined
      // number, apart from kNewXmlMessageTypeUnknown, which is the defined number 0.
      switch (value) {
        case 0: return kNewXmlMessageTypeUnknown;
        case 1: return kNewXmlMessageSystemTypePat;
        case 2: return kNewXmlMessageSystemTypeTemplate;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NewXmlMessageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NewXmlMessageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NewXmlMessageType>() {
            public NewXmlMessageType findValueByNumber(int number) {
              return NewXmlMessageType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return (com.google.protobuf.Descriptors.EnumDescriptor) DescriptorRegistry.getEnumType(46);
    }

    private static final NewXmlMessageType[] VALUES = values();

    public static NewXmlMessageType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private NewXmlMessageType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run 0 to 9 in declaration order. The Dice constants take 4 to 9 in order, so DiceN has
   * number N + 3; for example kEmojiGameExtContentDice6 is 9.
   */
  public enum EmojiGameExtContent
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kEmojiGameExtContentNone = 0;</code>
     */
    kEmojiGameExtContentNone(0),
    /**
     * <code>kEmojiGameExtContentJsbJ = 1;</code>
     */
    kEmojiGameExtContentJsbJ(1),
    /**
     * <code>kEmojiGameExtContentJsbS = 2;</code>
     */
    kEmojiGameExtContentJsbS(2),
    /**
     * <code>kEmojiGameExtContentJsbB = 3;</code>
     */
    kEmojiGameExtContentJsbB(3),
    /**
     * <code>kEmojiGameExtContentDice1 = 4;</code>
     */
    kEmojiGameExtContentDice1(4),
    /**
     * <code>kEmojiGameExtContentDice2 = 5;</code>
     */
    kEmojiGameExtContentDice2(5),
    /**
     * <code>kEmojiGameExtContentDice3 = 6;</code>
     */
    kEmojiGameExtContentDice3(6),
    /**
     * <code>kEmojiGameExtContentDice4 = 7;</code>
     */
    kEmojiGameExtContentDice4(7),
    /**
     * <code>kEmojiGameExtContentDice5 = 8;</code>
     */
    kEmojiGameExtContentDice5(8),
    /**
     * <code>kEmojiGameExtContentDice6 = 9;</code>
     */
    kEmojiGameExtContentDice6(9),
    ;

    /**
     * <code>kEmojiGameExtContentNone = 0;</code>
     */
    public static final int kEmojiGameExtContentNone_VALUE = 0;
    /**
     * <code>kEmojiGameExtContentJsbJ = 1;</code>
     */
    public static final int kEmojiGameExtContentJsbJ_VALUE = 1;
    /**
     * <code>kEmojiGameExtContentJsbS = 2;</code>
     */
    public static final int kEmojiGameExtContentJsbS_VALUE = 2;
    /**
     * <code>kEmojiGameExtContentJsbB = 3;</code>
     */
    public static final int kEmojiGameExtContentJsbB_VALUE = 3;
    /**
     * <code>kEmojiGameExtContentDice1 = 4;</code>
     */
    public static final int kEmojiGameExtContentDice1_VALUE = 4;
    /**
     * <code>kEmojiGameExtContentDice2 = 5;</code>
     */
    public static final int kEmojiGameExtContentDice2_VALUE = 5;
    /**
     * <code>kEmojiGameExtContentDice3 = 6;</code>
     */
    public static final int kEmojiGameExtContentDice3_VALUE = 6;
    /**
     * <code>kEmojiGameExtContentDice4 = 7;</code>
     */
    public static final int kEmojiGameExtContentDice4_VALUE = 7;
    /**
     * <code>kEmojiGameExtContentDice5 = 8;</code>
     */
    public static final int kEmojiGameExtContentDice5_VALUE = 8;
    /**
     * <code>kEmojiGameExtContentDice6 = 9;</code>
     */
    public static final int kEmojiGameExtContentDice6_VALUE = 9;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EmojiGameExtContent valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EmojiGameExtContent forNumber(int value) {
      // Returns null for any number outside 0..9.
      switch (value) {
        case 0: return kEmojiGameExtContentNone;
        case 1: return kEmojiGameExtContentJsbJ;
        case 2: return kEmojiGameExtContentJsbS;
        case 3: return kEmojiGameExtContentJsbB;
        case 4: return kEmojiGameExtContentDice1;
        case 5: return kEmojiGameExtContentDice2;
        case 6: return kEmojiGameExtContentDice3;
        case 7: return kEmojiGameExtContentDice4;
        case 8: return kEmojiGameExtContentDice5;
        case 9: return kEmojiGameExtContentDice6;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EmojiGameExtContent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EmojiGameExtContent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EmojiGameExtContent>() {
            public EmojiGameExtContent findValueByNumber(int number) {
              return EmojiGameExtContent.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return (com.google.protobuf.Descriptors.EnumDescriptor) DescriptorRegistry.getEnumType(45);
    }

    private static final EmojiGameExtContent[] VALUES = values();

    public static EmojiGameExtContent valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EmojiGameExtContent(int value) {
      this.value = value;
    }
  }

  /**
   * Number 0 is kEmojiGameExtTypeNone; 1 and 2 are the two kinds listed.
   */
  public enum EmojiGameExtType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kEmojiGameExtTypeNone = 0;</code>
     */
    kEmojiGameExtTypeNone(0),
    /**
     * <pre>
     * 猜拳
     * </pre>
     *
     * <code>kEmojiGameExtTypeJsb = 1;</code>
     */
    kEmojiGameExtTypeJsb(1),
    /**
     * <pre>
     * 骰子
     * </pre>
     *
     * <code>kEmojiGameExtTypeDice = 2;</code>
     */
    kEmojiGameExtTypeDice(2),
    ;

    /**
     * <code>kEmojiGameExtTypeNone = 0;</code>
     */
    public static final int kEmojiGameExtTypeNone_VALUE = 0;
    /**
     * <pre>
     * 猜拳
     * </pre>
     *
     * <code>kEmojiGameExtTypeJsb = 1;</code>
     */
    public static final int kEmojiGameExtTypeJsb_VALUE = 1;
    /**
     * <pre>
     * 骰子
     * </pre>
     *
     * <code>kEmojiGameExtTypeDice = 2;</code>
     */
    public static final int kEmojiGameExtTypeDice_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EmojiGameExtType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EmojiGameExtType forNumber(int value) {
      // Returns null for any number outside 0..2.
      switch (value) {
        case 0: return kEmojiGameExtTypeNone;
        case 1: return kEmojiGameExtTypeJsb;
        case 2: return kEmojiGameExtTypeDice;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EmojiGameExtType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EmojiGameExtType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EmojiGameExtType>() {
            public EmojiGameExtType findValueByNumber(int number) {
              return EmojiGameExtType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return (com.google.protobuf.Descriptors.EnumDescriptor) DescriptorRegistry.getEnumType(44);
    }

    private static final EmojiGameExtType[] VALUES = values();

    public static EmojiGameExtType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EmojiGameExtType(int value) {
      this.value = value;
    }
  }

  /**
   * Three modes numbered 0 to 2, with 0 being kMMBizInteractiveModeComm.
   */
  public enum MMBizInteractiveMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kMMBizInteractiveModeComm = 0;</code>
     */
    kMMBizInteractiveModeComm(0),
    /**
     * <code>kMMBizInteractiveModeQuestion = 1;</code>
     */
    kMMBizInteractiveModeQuestion(1),
    /**
     * <code>kMMBizInteractiveModeSelfMenu = 2;</code>
     */
    kMMBizInteractiveModeSelfMenu(2),
    ;

    /**
     * <code>kMMBizInteractiveModeComm = 0;</code>
     */
    public static final int kMMBizInteractiveModeComm_VALUE = 0;
    /**
     * <code>kMMBizInteractiveModeQuestion = 1;</code>
     */
    public static final int kMMBizInteractiveModeQuestion_VALUE = 1;
    /**
     * <code>kMMBizInteractiveModeSelfMenu = 2;</code>
     */
    public static final int kMMBizInteractiveModeSelfMenu_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MMBizInteractiveMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MMBizInteractiveMode forNumber(int value) {
      // Returns null for any number outside 0..2.
      switch (value) {
        case 0: return kMMBizInteractiveModeComm;
        case 1: return kMMBizInteractiveModeQuestion;
        case 2: return kMMBizInteractiveModeSelfMenu;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MMBizInteractiveMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MMBizInteractiveMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MMBizInteractiveMode>() {
            public MMBizInteractiveMode findValueByNumber(int number) {
              return MMBizInteractiveMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return (com.google.protobuf.Descriptors.EnumDescriptor) DescriptorRegistry.getEnumType(43);
    }

    private static final MMBizInteractiveMode[] VALUES = values();

    public static MMBizInteractiveMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MMBizInteractiveMode(int value) {
      this.value = value;
    }
  }
}
