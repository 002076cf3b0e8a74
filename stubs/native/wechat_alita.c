/* Stand-in for the native SDK library libwechat_alita.so that AlitaManager loads: it binds the
 * natives of com.tencent.wechat.alita.interfaces that the app reaches. Each one is a trampoline that
 * boxes its arguments and calls the Java engine standin.AlitaStandIn.call(self, name, args), then
 * unboxes the result. FindClass inside a native method uses the loader of the declaring class, so
 * the engine is found in the same (Robolectric) class loader as the app.
 * A new native: one line below, with the macro of its JNI shape. */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jobject box(JNIEnv *e, const char *cls, const char *sig, jvalue v) {
    jclass c = (*e)->FindClass(e, cls);
    return (*e)->CallStaticObjectMethodA(e, c, (*e)->GetStaticMethodID(e, c, "valueOf", sig), &v);
}

/* types: one letter per argument; Z, I and J are boxed, L (any object) is passed as is */
static jobject go(JNIEnv *e, jobject self, const char *name, const char *types, ...) {
    jsize n = (jsize) strlen(types);
    (*e)->EnsureLocalCapacity(e, 16 + 2 * n);
    jobjectArray args = (*e)->NewObjectArray(e, n, (*e)->FindClass(e, "java/lang/Object"), NULL);
    va_list ap;
    va_start(ap, types);
    for (jsize i = 0; i < n; i++) {
        jvalue v;
        jobject o;
        switch (types[i]) {
        case 'Z': v.z = (jboolean) va_arg(ap, int); o = box(e, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", v); break;
        case 'I': v.i = va_arg(ap, jint); o = box(e, "java/lang/Integer", "(I)Ljava/lang/Integer;", v); break;
        case 'J': v.j = va_arg(ap, jlong); o = box(e, "java/lang/Long", "(J)Ljava/lang/Long;", v); break;
        default: o = va_arg(ap, jobject);
        }
        (*e)->SetObjectArrayElement(e, args, i, o);
    }
    va_end(ap);
    jclass engine = (*e)->FindClass(e, "standin/AlitaStandIn");
    if (engine == NULL) return NULL; /* NoClassDefFoundError is thrown on return */
    jmethodID call = (*e)->GetStaticMethodID(e, engine, "call",
        "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    return (*e)->CallStaticObjectMethod(e, engine, call, self, (*e)->NewStringUTF(e, name), args);
}

/* unboxing; NULL (also: the engine threw, the exception is rethrown on return) gives 0 */
static jmethodID mid(JNIEnv *e, jobject o, const char *name, const char *sig) {
    return (*e)->GetMethodID(e, (*e)->GetObjectClass(e, o), name, sig);
}
static jint asI(JNIEnv *e, jobject o) { return o ? (*e)->CallIntMethod(e, o, mid(e, o, "intValue", "()I")) : 0; }
static jlong asJ(JNIEnv *e, jobject o) { return o ? (*e)->CallLongMethod(e, o, mid(e, o, "longValue", "()J")) : 0; }
static jboolean asZ(JNIEnv *e, jobject o) { return o ? (*e)->CallBooleanMethod(e, o, mid(e, o, "booleanValue", "()Z")) : 0; }

#define FN(ret, c, m, ...) JNIEXPORT ret JNICALL Java_com_tencent_wechat_alita_interfaces_##c##_##m(JNIEnv *e, jobject s, ##__VA_ARGS__)
#define V0(c, m) FN(void, c, m) { go(e, s, #m, ""); }
#define VZ(c, m) FN(void, c, m, jboolean a) { go(e, s, #m, "Z", a); }
#define VI(c, m) FN(void, c, m, jint a) { go(e, s, #m, "I", a); }
#define VJ(c, m) FN(void, c, m, jlong a) { go(e, s, #m, "J", a); }
#define VL(c, m) FN(void, c, m, jobject a) { go(e, s, #m, "L", a); }
#define I0(c, m) FN(jint, c, m) { return asI(e, go(e, s, #m, "")); }
#define IZ(c, m) FN(jint, c, m, jboolean a) { return asI(e, go(e, s, #m, "Z", a)); }
#define IL(c, m) FN(jint, c, m, jobject a) { return asI(e, go(e, s, #m, "L", a)); }
#define J0(c, m) FN(jlong, c, m) { return asJ(e, go(e, s, #m, "")); }
#define Z0(c, m) FN(jboolean, c, m) { return asZ(e, go(e, s, #m, "")); }
#define L0(c, m) FN(jobject, c, m) { return go(e, s, #m, ""); }
#define LL(c, m) FN(jobject, c, m, jobject a) { return go(e, s, #m, "L", a); }
#define VJL(c, m) FN(void, c, m, jlong a, jobject b) { go(e, s, #m, "JL", a, b); }
/* a manager: created from its handle, and (all but Report/Task) given its Callback */
#define MGR(c) VJ(c, jniCreate##c##FromHandle)
#define MGR_CB(c) MGR(c) VL(c, jniSetCallback)

VL(Context, jniCreateContext) IL(Context, jniInit) VL(Context, jniUpdateConfig) I0(Context, jniUnInit)
V0(Context, jniDestroyContext)
J0(Context, jniGetApplication) J0(Context, jniGetConversationManager) J0(Context, jniGetChatRoomManager)
J0(Context, jniGetMessageManager) J0(Context, jniGetWxcodepayManager) J0(Context, jniGetReportManager)
J0(Context, jniGetLoginManager) J0(Context, jniGetContactManager) J0(Context, jniGetAvatarManager)
J0(Context, jniGetUserManager) J0(Context, jniGetTaskManager)

MGR_CB(Application) MGR_CB(ConversationManager) MGR_CB(ChatRoomManager) MGR_CB(MessageManager)
MGR_CB(WxcodepayManager) MGR_CB(LoginManager) MGR_CB(ContactManager) MGR_CB(AvatarManager) MGR_CB(UserManager)
MGR(ReportManager) MGR(TaskManager)

V0(Log, jniCreateLog) IL(Log, jniStart)
FN(void, Application, jniUploadLog, jlong a, jobject b) { go(e, s, "jniUploadLog", "JL", a, b); }
J0(TaskManager, jniCreateTask)
VZ(ReportManager, jniSetDebugReport)
FN(void, ReportManager, jniReportKvData, jint a, jobject b, jboolean c, jboolean d) { go(e, s, "jniReportKvData", "ILZZ", a, b, c, d); }
I0(Application, jniGetServerTime) I0(Application, jniGetNetworkState) IZ(Application, jniSetForeground)
Z0(Application, jniIsForeground) V0(Application, jniTriggerHeartbeat) VI(Application, jniTriggerSync)
V0(Application, jniNetworkChange)
FN(void, MessageManager, jniSendTextMessage, jlong a, jobject b, jobject c) { go(e, s, "jniSendTextMessage", "JLL", a, b, c); }
FN(void, MessageManager, jniSendVoiceMessage, jlong a, jobject b, jobject c, jint d, jint f) { go(e, s, "jniSendVoiceMessage", "JLLII", a, b, c, d, f); }
FN(void, MessageManager, jniResendMessage, jlong a, jlong b) { go(e, s, "jniResendMessage", "JJ", a, b); }
FN(void, MessageManager, jniTransMessage, jlong a, jlong b) { go(e, s, "jniTransMessage", "JJ", a, b); }
FN(jobject, MessageManager, jniGetMessage, jlong a) { return go(e, s, "jniGetMessage", "J", a); }
FN(jint, MessageManager, jniMarkMessageOpened, jlong a) { return asI(e, go(e, s, "jniMarkMessageOpened", "J", a)); }
I0(LoginManager, jniGetLoginState) VJ(LoginManager, jniGetLoginQrCode) VJ(LoginManager, jniCheckLoginQrCodeState)
VJ(LoginManager, jniLoginByLoginQrCode) VJL(LoginManager, jniAutoLogin) VJ(LoginManager, jniLogout)
VJ(ConversationManager, jniSyncConversationSequence)
L0(ConversationManager, jniGetConversationList) LL(ConversationManager, jniGetConversation)
FN(jint, ConversationManager, jniMarkConversationRead, jobject a, jboolean b) { return asI(e, go(e, s, "jniMarkConversationRead", "LZ", a, b)); }
FN(jobject, MessageManager, jniGetMessageList, jobject a, jlong b, jint c, jlong d, jint f) { return go(e, s, "jniGetMessageList", "LJIJI", a, b, c, d, f); }
I0(ContactManager, jniGetInitState) VJ(ContactManager, jniInitContacts) LL(ContactManager, jniGetContact)
FN(void, ContactManager, jniSetContactMute, jlong a, jobject b, jboolean c) { go(e, s, "jniSetContactMute", "JLZ", a, b, c); }
L0(UserManager, jniGetRecentUser) L0(UserManager, jniGetLoggedInUserProfile)
I0(WxcodepayManager, jniGetBindState) L0(WxcodepayManager, jniGetBindingCode) VJ(WxcodepayManager, jniStartBind)
V0(WxcodepayManager, jniStopBind) VJ(WxcodepayManager, jniUnbind) L0(WxcodepayManager, jniShowPayCode)
V0(WxcodepayManager, jniHidePayCode) V0(WxcodepayManager, jniStartPollingMessage) V0(WxcodepayManager, jniStopPollingMessage)
FN(jobject, AvatarManager, jniGetAvatarPath, jobject a, jint b) { return go(e, s, "jniGetAvatarPath", "LI", a, b); }
FN(void, AvatarManager, jniDownloadAvatar, jlong a, jobject b, jint c) { go(e, s, "jniDownloadAvatar", "JLI", a, b, c); }
VJL(ChatRoomManager, jniUpdateChatRoomDetail) VJL(ChatRoomManager, jniUpdateChatRoomMember)
FN(jobject, ChatRoomManager, jniGetChatRoomMember, jobject a, jobject b) { return go(e, s, "jniGetChatRoomMember", "LL", a, b); }
