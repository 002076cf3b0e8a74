/*
 * Brings the app up the way a host would and dumps what it ends up with, as a smoke run rather
 * than an assertion test. The main looper is pumped for about a second after the activity is set
 * up, so that work posted from background threads has landed before anything is printed.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.os.Looper;

import com.tencent.watchwechat.AlitaApplication;
import com.tencent.watchwechat.AlitaService;
import com.tencent.watchwechat.LoginTest;
import com.tencent.watchwechat.StartTest;
import com.tencent.watchwechat.activity.MainActivity;
import com.tencent.watchwechat.compose.login.LoginViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/**
 * Starts the program as the Android host would: Robolectric creates the Application from the manifest; this starts
 * the service that the Application asked for, with a network up, then the launcher activity. It prints the app's
 * log and the texts on screen.
 * Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        AlitaApplication app = (AlitaApplication) RuntimeEnvironment.getApplication();
        LoginTest.networkUp();
        // getNextStartedService returns the intent the Application passed to startService while it
        // was being created; StartTest builds and starts the service from that intent.
        AlitaService service = StartTest.startService(shadowOf(app).getNextStartedService());
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each of the 100 rounds sleeps 10 ms and then idles the main looper, so results that
        // background threads post get run on the main thread before anything is read.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // If the service never called startForeground, this is null and the next line throws a
        // NullPointerException.
        Notification n = shadowOf(service).getLastForegroundNotification();
        System.out.println("== foreground notification: " + n.extras.getString(Notification.EXTRA_TITLE)
                + " / " + n.extras.getString(Notification.EXTRA_TEXT));
        System.out.println("== SDK context ready: " + service.getAlitaWrapper().isReady());
        // Fully qualified so that it stays apart from Android's Context type.
        com.tencent.wechat.alita.interfaces.Context sdk = service.getAlitaWrapper().alitaBase.getAlita();
        // Each manager's registered callback is printed through string concatenation, so a manager
        // with no callback shows as "null".
        System.out.println("== callbacks: " + sdk.getApplication().getCallback() + " " + sdk.getConversationManager().getCallback()
                + " " + sdk.getChatRoomManager().getCallback() + " " + sdk.getMessageManager().getCallback()
                + " " + sdk.getWxcodepayManager().getCallback() + " " + sdk.getLoginManager().getCallback()
                + " " + sdk.getContactManager().getCallback() + " " + sdk.getAvatarManager().getCallback()
                + " " + sdk.getUserManager().getCallback());
        // listFiles returns null when the cache directory cannot be listed, and the next line
        // treats that as no logs.
        File[] logs = app.getCacheDir().listFiles((dir, name) -> name.startsWith("alita_"));
        for (File log : logs == null ? new File[0] : logs) {
            System.out.println("== log " + log.getName());
            for (String line : Files.readAllLines(log.toPath())) System.out.println(line);
        }
        // ViewModelProvider on the activity returns the LoginViewModel held in that activity's
        // store, so the QR code printed is the one the screen shows.
        System.out.println("== on screen: " + LoginTest.texts(screen) + ", QR code image "
                + new ViewModelProvider(screen).get(LoginViewModel.class).stateFlow.getValue().qrCode);
    }
}
