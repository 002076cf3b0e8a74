package standin;

import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tencent.mars.comm.PlatformComm;
import com.tencent.mars.xlog.Log;
import com.tencent.wechat.alita.interfaces.Application;
import com.tencent.wechat.alita.interfaces.ChatRoomManager;
import com.tencent.wechat.alita.interfaces.AvatarManager;
import com.tencent.wechat.alita.interfaces.ContactManager;
import com.tencent.wechat.alita.interfaces.Context;
import com.tencent.wechat.alita.interfaces.ConversationManager;
import com.tencent.wechat.alita.interfaces.LoginManager;
import com.tencent.wechat.alita.interfaces.UserManager;
import com.tencent.wechat.alita.proto.entity.AlitaApplicationEntity;
import com.tencent.wechat.alita.proto.entity.AlitaChatRoomEntity;
import com.tencent.wechat.alita.proto.entity.AlitaConfigEntity;
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity.Contact;
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity.Conversation;
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity.ConversationList;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.AvatarImageType;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.CommonOperation;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.LoginQrCodeNotifyStatus;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.LoginState;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.NetworkState;
import com.tencent.wechat.alita.proto.entity.AlitaLogEntity;
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity;
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity.Message;
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity.MessageList;
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity.UnifyError;
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity.BuiltinString;
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity.User;
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity.UserInfo;
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity.UserInfoExt;
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity.UserProfile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Stand-in for the native SDK behind com.tencent.wechat.alita.interfaces (libwechat_alita.so).
 * stubs/native/wechat_alita.c hands every bound native to call(self, name, args), which runs the
 * method of the same name here with (self, args...). State is in memory, fed by the app's own
 * calls; each new Context starts a fresh engine, reachable through engine(). Completions and events
 * are delivered in order, on the library's own thread, through the Callback a manager registered
 * (emit(X.Callback.class, cb -> cb.onY(..))). Input from the other side is queued with
 * otherSide(..) and delivered at the next heartbeat or sync.
 * The device licence is a licence server's answer, which the stand-in never has: QR login always
 * ends in error -2040, even after the phone's scanLoginQrCode/confirmLoginQrCode (these act at once).
 * A test begins behind it with storeSession(..) and autoLogin at the next start.
 */
public final class AlitaStandIn {
    /** Recorded by Log.start; the Xlog stand-in writes through it. */
    public static volatile AlitaLogEntity.LogConfig logConfig;
    private static AlitaStandIn engine = new AlitaStandIn();
    private static final Map<String, Method> OPS = new HashMap<>();
    /** The library calls back from a thread of its own, in the order things happened. */
    private static final ExecutorService SDK_THREAD = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "alita-standin");
        t.setDaemon(true);
        return t;
    });

    static {
        for (Method m : AlitaStandIn.class.getDeclaredMethods()) {
            if (m.getName().startsWith("jni")) {
                m.setAccessible(true);
                OPS.put(m.getName(), m);
            }
        }
    }

    private final Map<String, Long> handles = new HashMap<>();
    private final Map<Class<?>, Object> callbacks = new HashMap<>();
    private final ArrayDeque<Runnable> inbox = new ArrayDeque<>();
    private long tasks;
    public AlitaConfigEntity.StartConfig config = AlitaConfigEntity.StartConfig.getDefaultInstance();
    /** sdk_path/standin: the engine's files. */
    public File dir;
    private boolean foreground;
    private boolean debugReport;
    private NetworkState network = NetworkState.kNetworkStateUnknown;
    private LoginState login = LoginState.kLoginStateIdle;
    /** The login QR code: its state, when it expires unless confirmed (ms), the phone that scanned it. */
    private LoginQrCodeNotifyStatus qr;
    public long qrExpiry;
    private User phone = User.getDefaultInstance();
    private int contactsInit;
    private final Map<String, Contact> contacts = new HashMap<>();
    private final Set<String> muted = new HashSet<>();

    public static synchronized AlitaStandIn engine() {
        return engine;
    }

    /** Entry of every native: managers made from a handle and the Context's manager getters are common to all. */
    public static synchronized Object call(Object self, String name, Object[] args) throws Throwable {
        Method m = OPS.get(name);
        if (m != null) {
            Object[] all = new Object[args.length + 1];
            all[0] = self;
            System.arraycopy(args, 0, all, 1, args.length);
            try {
                return m.invoke(engine, all);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        if (name.startsWith("jniCreate") && name.endsWith("FromHandle")) {
            return engine.attach(self, (Long) args[0]);
        }
        if (self instanceof Context && name.startsWith("jniGet")) {
            return engine.handle(name.substring(6));
        }
        throw new UnsatisfiedLinkError("no stand-in for " + self.getClass().getName() + "." + name);
    }

    /** Queues input from the other side (a phone, a contact); it is delivered at the next heartbeat or sync. */
    public void otherSide(Runnable input) {
        synchronized (AlitaStandIn.class) {
            inbox.add(input);
        }
    }

    /** Returns once every callback queued so far has run to its end, on the library's thread. */
    public static void awaitCallbacks() throws Exception {
        SDK_THREAD.submit(() -> { }).get();
    }

    /** Calls the registered Callback of that type, if any. */
    public <T> void emit(Class<T> type, Consumer<T> event) {
        T callback = type.cast(callbacks.get(type));
        if (callback != null) {
            SDK_THREAD.execute(() -> event.accept(callback));
        }
    }

    private long handle(String name) {
        return handles.computeIfAbsent(name, k -> handles.size() + 1L);
    }

    private Object attach(Object self, long handle) throws ReflectiveOperationException {
        Field f = self.getClass().getDeclaredField("nativeHandle");
        f.setAccessible(true);
        f.setLong(self, handle);
        return null;
    }

    private void append(String file, String line) throws IOException {
        if (dir != null) {
            try (Writer out = new FileWriter(new File(dir, file), true)) {
                out.write(line + "\n");
            }
        }
    }

    // Context

    private void jniCreateContext(Object self, String contextId) throws ReflectiveOperationException {
        engine = new AlitaStandIn();
        engine.attach(self, engine.handle("Context:" + contextId));
    }

    private int jniInit(Object self, byte[] config) throws IOException {
        this.config = AlitaConfigEntity.StartConfig.parseFrom(config);
        dir = new File(this.config.getSdkPath(), "standin");
        dir.mkdirs();
        network = network();
        return 0;
    }

    private void jniUpdateConfig(Object self, byte[] config) throws IOException {
        this.config = this.config.toBuilder().mergeFrom(config).build();
    }

    private int jniUnInit(Object self) {
        return 0;
    }

    private void jniDestroyContext(Object self) {
        callbacks.clear();
    }

    private void jniSetCallback(Object self, Object callback) {
        callbacks.put(callback.getClass(), callback);
    }

    // Upload log, report file

    /**
     * Packs the log files that Xlog wrote for the last timespan days (alita_yyyyMMdd.log in the
     * log folder) into standin/upload/<task>, the stand-in for the server, with one progress event
     * a file; completes with -2 when there is none.
     */
    private void jniUploadLog(Object self, long task, byte[] info) throws IOException {
        int days = Math.max(1, AlitaApplicationEntity.UploadLogInfo.parseFrom(info).getTimespan(0));
        Calendar from = Calendar.getInstance();
        from.add(Calendar.DAY_OF_MONTH, 1 - days);
        String first = new SimpleDateFormat("yyyyMMdd", Locale.US).format(from.getTime());
        File[] logs = logConfig == null ? null : new File(logConfig.getLogDir()).listFiles((d, n) -> n.matches("alita_\\d{8}\\.log") && n.substring(6, 14).compareTo(first) >= 0);
        if (logs == null || logs.length == 0) {
            emit(Application.Callback.class, cb -> cb.onUploadLogComplete(task, -2, "no log file"));
            return;
        }
        Arrays.sort(logs);
        File to = new File(dir, "upload/" + task);
        to.mkdirs();
        // Copied first: the log of today still grows while it is sent.
        long total = 0;
        for (int i = 0; i < logs.length; i++) {
            logs[i] = Files.copy(logs[i].toPath(), new File(to, logs[i].getName()).toPath(), StandardCopyOption.REPLACE_EXISTING).toFile();
            total += logs[i].length();
        }
        long sent = 0;
        for (File f : logs) {
            long now = sent += f.length(), all = total;
            emit(Application.Callback.class, cb -> cb.onUploadLogProgress(task, now, all));
        }
        emit(Application.Callback.class, cb -> cb.onUploadLogComplete(task, 0, ""));
    }

    // Log

    private void jniCreateLog(Object self) throws ReflectiveOperationException {
        attach(self, handle("Log"));
    }

    private int jniStart(Object self, byte[] config) throws IOException {
        logConfig = AlitaLogEntity.LogConfig.parseFrom(config);
        new File(logConfig.getLogDir()).mkdirs();
        return 0;
    }

    // TaskManager, ReportManager

    private long jniCreateTask(Object self) {
        return ++tasks;
    }

    private void jniSetDebugReport(Object self, boolean isDebug) {
        debugReport = isDebug;
    }

    private void jniReportKvData(Object self, int bizId, String json, boolean isRealtime, boolean ignorePrivacy) throws IOException {
        String line = System.currentTimeMillis() + " " + bizId + " " + isRealtime + " " + ignorePrivacy + " " + json;
        append("report.log", line);
        if (debugReport) {
            Log.d("MicroMsg.Alita.Report", line);
        }
    }

    // Application

    private int jniGetServerTime(Object self) {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /** From the ConnectivityManager of the context that PlatformComm keeps. */
    @SuppressWarnings("deprecation")
    private static NetworkState network() {
        if (PlatformComm.context == null) {
            return NetworkState.kNetworkStateUnknown;
        }
        NetworkInfo info = PlatformComm.context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.isConnected() ? NetworkState.kNetworkStateConnected : NetworkState.kNetworkStateUnavailable;
    }

    private int jniGetNetworkState(Object self) {
        return network().getNumber();
    }

    /** How many times the app asked the library to reconnect (networkChange). */
    public int networkChanges;

    private void jniNetworkChange(Object self) {
        networkChanges++;
        NetworkState now = network();
        if (now != network) {
            network = now;
            emit(Application.Callback.class, cb -> cb.onNetworkStateChangeEvent(now));
        }
    }

    private int jniSetForeground(Object self, boolean isForeground) {
        if (isForeground != foreground) {
            foreground = isForeground;
            emit(Application.Callback.class, cb -> cb.onForegroundChangeEvent(isForeground));
        }
        return 0;
    }

    private boolean jniIsForeground(Object self) {
        return foreground;
    }

    private void jniTriggerHeartbeat(Object self) {
        while (!inbox.isEmpty()) {
            inbox.poll().run();
        }
    }

    private void jniTriggerSync(Object self, int reason) {
        jniTriggerHeartbeat(self);
    }

    // LoginManager

    private void state(LoginState s, User user) {
        login = s;
        emit(LoginManager.Callback.class, cb -> cb.onLoginStateChangeEvent(s, user.getNickname(), user.getAvatarPath(), UnifyError.getDefaultInstance()));
    }

    private int jniGetLoginState(Object self) {
        return login.getNumber();
    }

    /** A new session, given as the content and a QR image of it (zxing), valid for 4 minutes. */
    private void jniGetLoginQrCode(Object self, long task) throws IOException, WriterException {
        String content = "standin-login:" + UUID.randomUUID();
        BitMatrix m = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 240, 240);
        int[] px = new int[240 * 240];
        for (int i = 0; i < px.length; i++) {
            px[i] = m.get(i % 240, i / 240) ? 0xff000000 : 0xffffffff;
        }
        File png = new File(dir, "login_qr.png");
        try (OutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(px, 240, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        qr = LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusWait;
        qrExpiry = System.currentTimeMillis() + 240_000;
        phone = User.getDefaultInstance();
        emit(LoginManager.Callback.class, cb -> cb.onGetLoginQrCodeComplete(task, 0, "", png.getPath(), content));
    }

    private void qr(LoginQrCodeNotifyStatus s) {
        qr = s;
        emit(LoginManager.Callback.class, cb -> cb.onLoginQrCodeStateChangeEvent(s, phone.getNickname(), phone.getAvatarPath(), "", phone.getUsername()));
    }

    /** The state now: a code still waiting or scanned (numbers 0, 1) expires at qrExpiry. */
    private LoginQrCodeNotifyStatus qrNow() {
        if (qr != null && qr.getNumber() < 2 && System.currentTimeMillis() >= qrExpiry) {
            qr(LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusExpired);
        }
        return qr;
    }

    private void jniCheckLoginQrCodeState(Object self, long task) {
        LoginQrCodeNotifyStatus s = qrNow() != null ? qr : LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusError;
        emit(LoginManager.Callback.class, cb -> cb.onCheckLoginQrCodeStateComplete(task, qr != null ? 0 : -1, qr != null ? "" : "no login qr code",
                s, phone.getNickname(), phone.getAvatarPath(), "", phone.getUsername()));
    }

    /** Needs the device licence, which is always refused: no session is made, whatever the code's state. */
    private void jniLoginByLoginQrCode(Object self, long task) {
        emit(LoginManager.Callback.class, cb -> cb.onLoginByLoginQrCodeComplete(task, UnifyError.newBuilder().setErrorCode(-2040).build()));
    }

    /** Succeeds only with the session stored for username (storeSession). */
    private void jniAutoLogin(Object self, long task, String username) throws IOException {
        User user = User.parseFrom(read("user"));
        byte[] session = read("session");
        if (session.length == 0 || !user.getUsername().equals(username)) {
            emit(LoginManager.Callback.class, cb -> cb.onAutoLoginComplete(task, UnifyError.newBuilder().setErrorCode(-1).build()));
            return;
        }
        state(LoginState.kLoginStateLoggingIn, user);
        state(LoginState.kLoginStateLoggedIn, user);
        emit(UserManager.Callback.class, cb -> cb.onUserUpdateEvent(CommonOperation.kCommonOperationUpdate, user));
        UserProfile profile = UserProfile.parseFrom(session);
        emit(UserManager.Callback.class, cb -> cb.onLoggedInUserProfileUpdateEvent(profile));
        emit(LoginManager.Callback.class, cb -> cb.onAutoLoginComplete(task, UnifyError.getDefaultInstance()));
    }

    /** Drops the session; the recent user stays. */
    private void jniLogout(Object self, long task) {
        state(LoginState.kLoginStateLoggingOut, User.getDefaultInstance());
        new File(dir, "session").delete();
        contactsInit = 0;
        state(LoginState.kLoginStateLoggedOut, User.getDefaultInstance());
        emit(LoginManager.Callback.class, cb -> cb.onLogoutComplete(task, 0, ""));
    }

    /** Nothing is kept on a server: the conversation sequence is up to date at once. */
    private void jniSyncConversationSequence(Object self, long task) {
        emit(ConversationManager.Callback.class, cb -> cb.onSyncConversationSequenceComplete(task, 0, ""));
    }

    private byte[] read(String file) throws IOException {
        File f = new File(dir, file);
        return f.exists() ? Files.readAllBytes(f.toPath()) : new byte[0];
    }

    /** Other side: the phone of username scans the login QR code. */
    public void scanLoginQrCode(String username, String nickname) {
        synchronized (AlitaStandIn.class) {
            expect(LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusWait);
            phone = User.newBuilder().setUsername(username).setNickname(nickname).setAvatarPath(avatar(username)).build();
            qr(LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusScaned);
        }
    }

    /** Other side: the phone that scanned the code confirms the login. */
    public void confirmLoginQrCode() {
        synchronized (AlitaStandIn.class) {
            expect(LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusScaned);
            qr(LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusConfirmed);
        }
    }

    private void expect(LoginQrCodeNotifyStatus s) {
        if (qrNow() != s) {
            throw new IllegalStateException("login QR code is " + qr);
        }
    }

    /** Other side: a session of username made earlier, kept as recent user and session, so that autoLogin succeeds from the next start on. */
    public void storeSession(String username, String nickname, String regCountry) throws IOException {
        synchronized (AlitaStandIn.class) {
            Files.write(new File(dir, "user").toPath(), User.newBuilder().setUsername(username).setNickname(nickname)
                    .setAvatarPath(avatar(username)).build().toByteArray());
            Files.write(new File(dir, "session").toPath(), UserProfile.newBuilder()
                    .setUserInfo(UserInfo.newBuilder().setUserName(username).setNickName(BuiltinString.newBuilder().setString(nickname)))
                    .setUserInfoExt(UserInfoExt.newBuilder().setRegCountry(regCountry)).build().toByteArray());
        }
    }

    // ConversationManager, and the messages it is built from

    /** A conversation's change sequence: the newest change has the highest. */
    private long seq;
    private long msgIds;
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    /** Each conversation's messages, oldest first, keyed by the other side's username. */
    public final Map<String, List<Message>> messages = new HashMap<>();

    /** A conversation as the library gives it: muted (flag 512) while its contact is muted. */
    private Conversation conversation(String username) {
        Conversation c = conversations.get(username);
        return c == null ? null : c.toBuilder().setFlag(muted.contains(username) ? 512 : 0).build();
    }

    private byte[] jniGetConversationList(Object self) {
        ConversationList.Builder list = ConversationList.newBuilder();
        for (String username : conversations.keySet()) {
            list.addConversation(conversation(username));
        }
        return list.build().toByteArray();
    }

    private byte[] jniGetConversation(Object self, String username) {
        Conversation c = conversation(username);
        return c != null ? c.toByteArray() : new byte[0];
    }

    private int jniMarkConversationRead(Object self, String username, boolean checkPrivateMsg) {
        Conversation c = conversations.get(username);
        if (c == null) {
            return -1;
        }
        if (c.getUnreadCount() > 0) {
            conversations.put(username, c.toBuilder().setUnreadCount(0).setSeq(++seq).build());
            emit(ConversationManager.Callback.class, cb -> cb.onConversationUpdateEvent(CommonOperation.kCommonOperationUpdate, username, conversation(username)));
        }
        return 0;
    }

    /** Other side: the user enters the conversation with username, and the library announces it. */
    public void enterConversation(String username) {
        synchronized (AlitaStandIn.class) {
            emit(ConversationManager.Callback.class, cb -> cb.onEnterConversationEvent(username));
        }
    }

    /** The last |count| messages of username created at or before createTime, in the order asked for. */
    private byte[] jniGetMessageList(Object self, String username, long minSvrId, int count, long createTime, int orderType) {
        List<Message> all = new ArrayList<>();
        for (Message m : messages.getOrDefault(username, new ArrayList<>())) {
            if (m.getCreateTime() <= createTime) {
                all.add(m);
            }
        }
        // Desc (1): newest first; the count keeps the newest ones in either order.
        List<Message> kept = Math.abs(count) >= all.size() ? all : all.subList(all.size() - Math.abs(count), all.size());
        List<Message> ordered = new ArrayList<>(kept);
        if (orderType == 1) {
            Collections.reverse(ordered);
        }
        return MessageList.newBuilder().addAllMsg(ordered).build().toByteArray();
    }

    /** Stores a message in its conversation and tells the app: the conversation moves to the top and counts an incoming message as unread. */
    public void record(Message message) {
        String username = message.getConversationName();
        messages.computeIfAbsent(username, k -> new ArrayList<>()).add(message);
        Conversation old = conversations.get(username);
        CommonOperation op = old == null ? CommonOperation.kCommonOperationAdd : CommonOperation.kCommonOperationUpdate;
        int unread = (old == null ? 0 : old.getUnreadCount()) + ((message.getFlag() & 1) == 0 ? 1 : 0);
        conversations.put(username, Conversation.newBuilder().setConversationName(username).setUnreadCount(unread).setSeq(++seq).build());
        emit(com.tencent.wechat.alita.interfaces.MessageManager.Callback.class, cb -> cb.onMessageUpdateEvent(CommonOperation.kCommonOperationAdd, message.getMsgid(), message));
        emit(ConversationManager.Callback.class, cb -> cb.onConversationUpdateEvent(op, username, conversation(username)));
        if ((message.getFlag() & 1) == 0) {
            // An incoming message is announced, as the library does for a new unread one.
            Contact from = contacts.get(message.getFromUsername());
            AlitaMessageEntity.MessageNotify notify = AlitaMessageEntity.MessageNotify.newBuilder().setMsgId(message.getMsgid())
                    .setMsgType(message.getMsgType()).setFromUsername(message.getFromUsername())
                    .setNickname(from == null ? "" : from.getNickname()).setMsgCreateTime(message.getCreateTime()).build();
            emit(com.tencent.wechat.alita.interfaces.MessageManager.Callback.class, cb -> cb.onMessageNotifyEvent(notify));
        }
    }

    /** Other side: the contact username (nickname) sends a text message now. */
    public void receiveTextMessage(String fromUsername, String nickname, String text) {
        synchronized (AlitaStandIn.class) {
            contacts.putIfAbsent(fromUsername, Contact.newBuilder().setNickname(nickname).setDefaultName(fromUsername).build());
            record(Message.newBuilder().setMsgid(++msgIds).setMsgType(1).setFlag(2 | 4).setContent(text).setConversationName(fromUsername)
                    .setFromUsername(fromUsername).setCreateTime(System.currentTimeMillis() / 1000).setStatus(3).build());
        }
    }

    /** Other side: the sender of msgId takes it back; the library turns it into a type 10000 notice with text and announces the update. */
    public void revokeMessage(long msgId, String text) {
        synchronized (AlitaStandIn.class) {
            Message old = find(msgId);
            List<Message> list = messages.get(old.getConversationName());
            Message revoked = old.toBuilder().setMsgType(10000).setContent(text).build();
            list.set(list.indexOf(old), revoked);
            emit(com.tencent.wechat.alita.interfaces.MessageManager.Callback.class, cb -> cb.onMessageUpdateEvent(CommonOperation.kCommonOperationUpdate, msgId, revoked));
        }
    }

    // ChatRoomManager

    /** Each chat room's members as the app last fetched them (by username), and as the other side has them now. */
    public final Map<String, Map<String, AlitaChatRoomEntity.ChatRoomMember>> rooms = new HashMap<>();
    private final Map<String, Map<String, AlitaChatRoomEntity.ChatRoomMember>> roomsNow = new HashMap<>();
    private final Map<String, Integer> roomVersions = new HashMap<>();

    /** Other side: member of room takes displayName there; the library announces the room's new version. */
    public void renameChatRoomMember(String room, String member, String displayName) {
        synchronized (AlitaStandIn.class) {
            roomsNow.computeIfAbsent(room, k -> new HashMap<>()).put(member, AlitaChatRoomEntity.ChatRoomMember.newBuilder().setDisplayName(displayName).build());
            int version = roomVersions.merge(room, 1, Integer::sum);
            emit(ChatRoomManager.Callback.class, cb -> cb.onChatRoomVersionUpdateEvent(room, version - 1, version));
        }
    }

    private void jniUpdateChatRoomDetail(Object self, long task, String room) {
        emit(ChatRoomManager.Callback.class, cb -> cb.onUpdateChatRoomDetailComplete(task, 0, "", room, AlitaChatRoomEntity.ChatRoomDetail.getDefaultInstance()));
    }

    private void jniUpdateChatRoomMember(Object self, long task, String room) {
        rooms.put(room, new HashMap<>(roomsNow.getOrDefault(room, Map.of())));
        emit(ChatRoomManager.Callback.class, cb -> cb.onUpdateChatRoomMemberComplete(task, 0, "", room, AlitaChatRoomEntity.ChatRoomMemberList.getDefaultInstance()));
        emit(ChatRoomManager.Callback.class, cb -> cb.onChatRoomMemberUpdateEvent(room));
    }

    private byte[] jniGetChatRoomMember(Object self, String room, String username) {
        AlitaChatRoomEntity.ChatRoomMember m = rooms.getOrDefault(room, Map.of()).get(username);
        return m != null ? m.toByteArray() : new byte[0];
    }

    // ContactManager

    private int jniGetInitState(Object self) {
        return contactsInit;
    }

    /** Contacts come from the other side (addContact); initialising them reports progress, when logged in. */
    private void jniInitContacts(Object self, long task) {
        boolean in = login == LoginState.kLoginStateLoggedIn;
        for (int p = 0; in && p <= 100; p += 20) {
            int percent = contactsInit = p;
            emit(ContactManager.Callback.class, cb -> cb.onInitContactsProgress(task, percent));
        }
        emit(ContactManager.Callback.class, cb -> cb.onInitContactsComplete(task, in ? 0 : -1, in ? "" : "not logged in"));
    }

    private byte[] jniGetContact(Object self, String username) {
        Contact c = contacts.get(username);
        return c != null ? c.toByteArray() : new byte[0];
    }

    private void jniSetContactMute(Object self, long task, String username, boolean mute) {
        if (mute) {
            muted.add(username);
        } else {
            muted.remove(username);
        }
        emit(ContactManager.Callback.class, cb -> cb.onSetContactMuteComplete(task, 0, ""));
    }

    /** Other side: username becomes a contact. */
    public void addContact(String username, String nickname, String remark) {
        synchronized (AlitaStandIn.class) {
            contacts.put(username, Contact.newBuilder().setNickname(nickname).setRemark(remark).setDefaultName(username).build());
        }
    }

    // MessageManager

    /** A new message of type 1 (text) or 34 (voice); own ones (flag 1) are sending (2), others received (5). */
    private Message.Builder message(String conversation, int type, boolean own) {
        return Message.newBuilder().setMsgid(++msgIds).setMsgType(type).setFlag(own ? 1 : 2 | 4 | 8)
                .setCreateTime(System.currentTimeMillis() / 1000).setConversationName(conversation)
                .setFromUsername(own ? "" : conversation).setStatus(own ? 2 : 5);
    }

    private Message find(long msgId) {
        for (List<Message> list : messages.values()) {
            for (Message m : list) {
                if (m.getMsgid() == msgId) return m;
            }
        }
        return null;
    }

    /** Replaces the stored message of the same id and tells the app. */
    private void update(Message message) {
        List<Message> list = messages.get(message.getConversationName());
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getMsgid() == message.getMsgid()) list.set(i, message);
        }
        emit(com.tencent.wechat.alita.interfaces.MessageManager.Callback.class, cb -> cb.onMessageUpdateEvent(CommonOperation.kCommonOperationUpdate, message.getMsgid(), message));
    }

    /** Sends reach no server: a sent message is stored as sending, then as sent (3), unless sendFails is set (fail, 6). */
    public boolean sendFails;

    private void send(long task, Message message, String complete) {
        record(message);
        Message done = message.toBuilder().setStatus(sendFails ? 6 : 3).build();
        update(done);
        int err = sendFails ? -1 : 0;
        String msg = sendFails ? "send failed" : "";
        emit(com.tencent.wechat.alita.interfaces.MessageManager.Callback.class, cb -> {
            if (complete.equals("text")) cb.onSendTextMessageComplete(task, err, msg, done.getMsgid());
            else if (complete.equals("voice")) cb.onSendVoiceMessageComplete(task, err, msg, done.getMsgid());
            else cb.onResendMessageComplete(task, err, msg, done.getMsgid());
        });
    }

    private void jniSendTextMessage(Object self, long task, String username, String text) {
        send(task, message(username, 1, true).setContent(text).build(), "text");
    }

    /** The voice file is copied to standin/voice/<msgid>, as the app records every voice into one file; duration is in ms. */
    private void jniSendVoiceMessage(Object self, long task, String username, String voicePath, int duration, int format) throws IOException {
        Message.Builder m = message(username, 34, true);
        File kept = new File(dir, "voice/" + m.getMsgid());
        kept.getParentFile().mkdirs();
        Files.copy(new File(voicePath).toPath(), kept.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        send(task, m.setMediaPath(kept.getPath()).setMediaFormat(format).setContent(String.valueOf(duration)).build(), "voice");
    }

    /** Only a failed own message is sent again, under its id. */
    private void jniResendMessage(Object self, long task, long msgId) {
        Message m = find(msgId);
        if (m == null || m.getStatus() != 6) {
            emit(com.tencent.wechat.alita.interfaces.MessageManager.Callback.class, cb -> cb.onResendMessageComplete(task, -1, "no failed message " + msgId, msgId));
            return;
        }
        update(m.toBuilder().setStatus(2).build());
        Message done = m.toBuilder().setStatus(sendFails ? 6 : 3).build();
        update(done);
        emit(com.tencent.wechat.alita.interfaces.MessageManager.Callback.class, cb -> cb.onResendMessageComplete(task, sendFails ? -1 : 0, sendFails ? "send failed" : "", msgId));
    }

    /** There is no speech engine behind the stand-in: a transcription always ends in an error. */
    private void jniTransMessage(Object self, long task, long msgId) {
        emit(com.tencent.wechat.alita.interfaces.MessageManager.Callback.class, cb -> cb.onTransMessageComplete(task, -1, "no speech recognition", msgId));
    }

    private byte[] jniGetMessage(Object self, long msgId) {
        Message m = find(msgId);
        return m != null ? m.toByteArray() : new byte[0];
    }

    /** Clears the unopened flag (8) of a voice message. */
    private int jniMarkMessageOpened(Object self, long msgId) {
        Message m = find(msgId);
        if (m == null) return -1;
        update(m.toBuilder().setFlag(m.getFlag() & ~8).build());
        return 0;
    }

    /** Other side: fromUsername sends a voice message, the 16-bit PCM file at voicePath (the SILK stand-in's format), not yet opened. */
    public void receiveVoiceMessage(String fromUsername, String nickname, String voicePath, int duration) {
        synchronized (AlitaStandIn.class) {
            contacts.putIfAbsent(fromUsername, Contact.newBuilder().setNickname(nickname).setDefaultName(fromUsername).build());
            record(message(fromUsername, 34, false).setMediaPath(voicePath).setMediaFormat(4).setContent(String.valueOf(duration)).build());
        }
    }

    /** The messages stored for a conversation, oldest first. */
    public List<Message> messages(String conversation) {
        synchronized (AlitaStandIn.class) {
            return new ArrayList<>(messages.getOrDefault(conversation, new ArrayList<>()));
        }
    }

    public boolean isMuted(String username) {
        synchronized (AlitaStandIn.class) {
            return muted.contains(username);
        }
    }

    // UserManager

    private byte[] jniGetRecentUser(Object self) throws IOException {
        return read("user");
    }

    private byte[] jniGetLoggedInUserProfile(Object self) throws IOException {
        return login == LoginState.kLoginStateLoggedIn ? read("session") : new byte[0];
    }

    // WxcodepayManager

    /** Payment binding is "not bound" until the phone binds it (bindPay); codes are counted per engine. */
    private com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayBindingState payBind =
            com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayBindingState.kBindINIT;
    public int payCodes;
    public boolean payCodeShown;
    public boolean payPolling;

    private void payBind(com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayBindingState s) {
        payBind = s;
        emit(com.tencent.wechat.alita.interfaces.WxcodepayManager.Callback.class, cb -> cb.onBindStateChangeEvent(s, 0));
    }

    private boolean payWaiting() {
        return payBind == com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayBindingState.kWaitingScan;
    }

    private boolean payBound() {
        return payBind == com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayBindingState.kBindSUCCESS;
    }

    private int jniGetBindState(Object self) {
        return payBind.getNumber();
    }

    /** The code the phone scans to bind, while a bind waits for it. */
    private String jniGetBindingCode(Object self) {
        return payWaiting() ? "standin-paybind:" + config.getDeviceId() : "";
    }

    /** A bind waits for the phone to scan; a bound account can't start another. */
    private void jniStartBind(Object self, long task) {
        boolean bound = payBound();
        if (!bound) {
            payBind(com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayBindingState.kWaitingScan);
        }
        emit(com.tencent.wechat.alita.interfaces.WxcodepayManager.Callback.class, cb -> cb.onStartBindComplete(task, bound ? -1 : 0, bound ? "already bound" : ""));
    }

    private void jniStopBind(Object self) {
        if (payWaiting()) {
            payBind(com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayBindingState.kCanceled);
        }
    }

    private void jniUnbind(Object self, long task) {
        boolean bound = payBound();
        if (bound) {
            // Only the completion tells of it: the app goes back to its bind page by itself.
            payCodeShown = false;
            payBind = com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayBindingState.kBindINIT;
        }
        emit(com.tencent.wechat.alita.interfaces.WxcodepayManager.Callback.class, cb -> cb.onUnbindComplete(task, bound ? 0 : -1, bound ? "" : "not bound"));
    }

    /** An error while unbound; once bound, a new code from the device id and a counter, valid for a minute. */
    private byte[] jniShowPayCode(Object self) {
        com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayPayCode.Builder code =
                com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayPayCode.newBuilder();
        if (!payBound()) {
            return code.setErrCode(-1).build().toByteArray();
        }
        int n = ++payCodes;
        long digits = Math.floorMod(UUID.nameUUIDFromBytes((config.getDeviceId() + "#" + n).getBytes()).getMostSignificantBits(), 10_000_000_000_000_000L);
        com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayPayCode payCode = code.setPayCode(String.format("28%016d", digits))
                .setExpTime((int) (System.currentTimeMillis() / 1000) + 60).build();
        payCodeShown = true;
        emit(com.tencent.wechat.alita.interfaces.WxcodepayManager.Callback.class, cb -> cb.onPayCodeUpdateEvent(payCode));
        return payCode.toByteArray();
    }

    private void jniHidePayCode(Object self) {
        payCodeShown = false;
    }

    private void jniStartPollingMessage(Object self) {
        payPolling = true;
    }

    private void jniStopPollingMessage(Object self) {
        payPolling = false;
    }

    /** Other side: the phone scans the bind code and confirms the binding, or cancels it. */
    public void bindPay(boolean confirm) {
        synchronized (AlitaStandIn.class) {
            if (!payWaiting()) {
                throw new IllegalStateException("pay binding is " + payBind);
            }
            payBind(confirm ? com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayBindingState.kBindSUCCESS
                    : com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayBindingState.kCanceled);
        }
    }

    // AvatarManager

    /** An avatar is a PNG that the other side put at standin/avatar/<username>.png. */
    private String avatar(String username) {
        File f = new File(dir, "avatar/" + username + ".png");
        return f.exists() ? f.getPath() : "";
    }

    private String jniGetAvatarPath(Object self, String username, int type) {
        return avatar(username);
    }

    private void jniDownloadAvatar(Object self, long task, String username, int type) {
        String path = avatar(username);
        emit(AvatarManager.Callback.class, cb -> cb.onDownloadAvatarComplete(task, path.isEmpty() ? -1 : 0, path.isEmpty() ? "no avatar" : "",
                path, username, AvatarImageType.forNumber(type)));
    }
}
