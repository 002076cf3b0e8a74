/*
 * Robolectric tests of the main page and of the settings pages behind it, run in MainActivity
 * after a login from a stored session in a chosen region. tap and shown search the merged Compose
 * semantics tree, found from the window's decor view, for a clickable node with an exact label.
 * The upload tests write dated alita_ files into the process's log directory, record them in made
 * so that close deletes them, and read the result from the newest task folder under the engine's
 * upload directory.
 */
package app.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;

import com.tencent.watchwechat.AlitaService;
import com.tencent.watchwechat.LoginTest;
import com.tencent.watchwechat.R;
import com.tencent.watchwechat.StartTest;
import com.tencent.watchwechat.activity.MainActivity;
import com.tencent.watchwechat.compose.setting.SettingViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.AlitaStandIn;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;

/** The main page's header, settings with logout, upload log and about, behind the licence. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private AlitaService service;
    private ActivityController<MainActivity> screen;
    /** Log files a test made in the process's log folder, which other tests read: removed after it. */
    private final List<File> made = new java.util.ArrayList<>();

    /** Logged in from a session stored in region, then the main page. */
    private void open(String region) throws Exception {
        // The nickname "Alice" appearing on screen is the sign that the main page is ready.
        service = StartTest.startLoggedIn("wxid_a", "Alice", region);
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> texts().contains("Alice"));
    }

    @After
    public void close() {
        // The activity is destroyed first, then the test's log files are deleted, and the service
        // stops last.
        if (screen != null) screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        for (File f : made) f.delete();
        // The service stops as the host stops it, so it no longer watches the SDK in later tests.
        if (service != null) service.onDestroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(BooleanSupplier done) throws Exception {
        // Up to 10 s: a loaded machine slows the SDK thread and the io threads.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            AlitaStandIn.awaitCallbacks();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String string(int id, Object... args) {
        // The format arguments fill the string's placeholders; for example upload_log_days takes
        // the span in days.
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    private List<String> texts() {
        return LoginTest.texts(screen.get());
    }

    /** Taps the node that shows label (the merged tree holds the text with its click). */
    private void tap(String label) {
        // The merged tree is used here, so a clickable row carries its label's text on the node
        // that has the click.
        SemanticsNode node = find(root().getSemanticsOwner().getRootSemanticsNode(), label);
        assertTrue(label + " in " + texts(), node != null);
        @SuppressWarnings("unchecked")
        AccessibilityAction<Function0<Boolean>> click = (AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static SemanticsNode find(SemanticsNode node, String label) {
        List<AnnotatedString> text = (List<AnnotatedString>) node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // Only the clickable nodes whose text list has an exact match count, and a node is checked
        // before its children, so the outermost match wins.
        if (text != null && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            for (AnnotatedString s : text) if (s.getText().equals(label)) return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) return found;
        }
        return null;
    }

    private void back() {
        screen.get().getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the item labelled so is on the screen, not on a page of the pager beside it. */
    private boolean shown(String label) {
        SemanticsNode node = find(root().getSemanticsOwner().getRootSemanticsNode(), label);
        // The pager clips the pages beside it to nothing.
        return node != null && node.getBoundsInRoot().getWidth() > 0;
    }

    private RootForTest root() {
        return root(screen.get().getWindow().getDecorView());
    }

    private static RootForTest root(View v) {
        // A depth-first search of the view tree for the first Compose root; it gives null when
        // there is none.
        if (v instanceof RootForTest) return (RootForTest) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RootForTest r = root(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    @Test
    public void theMainPageShowsTheNicknameAndForRegionCnThePayItem() throws Exception {
        open("CN");
        // The pay item is awaited, because for region CN it can appear after the nickname.
        await(() -> texts().contains(string(R.string.pay)));
        assertTrue(texts().contains(string(R.string.setting)));
        tap(string(R.string.pay));
        await(() -> texts().contains(string(R.string.pay_bind)));
        // Back returns to the main page that holds the item.
        back();
        await(() -> shown(string(R.string.pay)));
    }

    @Test
    public void anotherRegionHasNoPayItem() throws Exception {
        open("US");
        assertTrue(texts().contains(string(R.string.setting)));
        assertFalse(texts().contains(string(R.string.pay)));
    }

    @Test
    public void settingsOpenFromTheMainPageAndCancelInTheLogoutDialogKeepsTheSession() throws Exception {
        open("CN");
        tap(string(R.string.setting));
        // The settings page lists about, upload log and logout; logout opens a dialog with
        // logout_tips, and cancel closes it while the session stays.
        assertTrue(texts().containsAll(Arrays.asList(string(R.string.about_wechat), string(R.string.upload_log), string(R.string.logout_logout))));
        tap(string(R.string.logout_logout));
        assertTrue(texts().contains(string(R.string.logout_tips)));
        tap(string(R.string.cancel));
        assertFalse(texts().contains(string(R.string.logout_tips)));
        assertTrue(texts().contains(string(R.string.upload_log)));
        assertTrue(service.getAlitaWrapper().isLoggedIn());
    }

    @Test
    public void logoutLogsOutWithTheLogoutReportAndTheNextStartIsNotLoggedIn() throws Exception {
        open("CN");
        tap(string(R.string.setting));
        tap(string(R.string.logout_logout));
        // The second tap on the same label hits the confirm button in the dialog that the first
        // tap opened.
        tap(string(R.string.logout_logout));
        // The provider returns the activity's own SettingViewModel, the one whose flag the logout
        // sets.
        SettingViewModel viewModel = new ViewModelProvider(screen.get()).get(SettingViewModel.class);
        await(() -> !service.getAlitaWrapper().isLoggedIn());
        assertTrue(viewModel.flag);
        // The flag clears 800 ms after the logout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertFalse(viewModel.flag);
        // report.log in the engine directory holds one report on each line.
        String reports = new String(Files.readAllBytes(new File(AlitaStandIn.engine().dir, "report.log").toPath()));
        // The logout report: biz id 26373, cmd 4 (buildNumber), flags 17.
        assertTrue(reports, Arrays.stream(reports.split("\n")).anyMatch(line -> line.contains(" 26373 ") && line.contains(",4,17,")));
        // The session is gone, so the next start's auto-login has nothing to log in with.
        assertFalse(new File(AlitaStandIn.engine().dir, "session").exists());
        // The SDK is restarted within the same service, so its auto-login runs again and finds no
        // session.
        service.uninitSdk();
        service.initSdk();
        AlitaStandIn.awaitCallbacks();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(service.getAlitaWrapper().isLoggedIn());
    }

    private static File logDir() {
        return new File(AlitaStandIn.logConfig.getLogDir());
    }

    /** A log file of daysAgo in the Xlog folder. */
    private String log(int daysAgo) throws Exception {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -daysAgo);
        String name = "alita_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(day.getTime()) + ".log";
        File f = new File(logDir(), name);
        // An existing file is left alone and not recorded in made, so a file the logger wrote
        // itself is never deleted; for example daysAgo 0 names today's alita_yyyyMMdd.log.
        if (!f.exists()) {
            Files.write(f.toPath(), ("log of " + name + "\n").getBytes());
            made.add(f);
        }
        return name;
    }

    private String[] uploaded() {
        File up = new File(AlitaStandIn.engine().dir, "upload");
        String[] tasks = up.list();
        // No task folder means no upload, which gives an empty array.
        if (tasks == null || tasks.length == 0) return new String[0];
        Arrays.sort(tasks);
        // The last task folder in sorted name order is taken as the newest; its file names are
        // sorted too, so older dated logs come first.
        String[] files = new File(up, tasks[tasks.length - 1]).list();
        Arrays.sort(files);
        return files;
    }

    private void upload(int span) throws Exception {
        tap(string(R.string.upload_log_days, span));
        tap(string(R.string.upload_log_start));
        // The wait ends on either outcome, so the caller checks which one it got.
        await(() -> texts().contains(string(R.string.upload_log_done)) || texts().contains(string(R.string.upload_log_failed)));
    }

    @Test
    public void uploadLogOverOneAndSevenDaysPacksTheLogFilesOfThatSpan() throws Exception {
        open("CN");
        String today = log(0), threeDaysAgo = log(3);
        // A log from ten days ago falls outside both spans and must never be packed.
        log(10);
        tap(string(R.string.setting));
        tap(string(R.string.upload_log));
        // The screen is drawn as a device draws it.
        View decor = screen.get().getWindow().getDecorView();
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        upload(1);
        assertTrue(texts().contains(string(R.string.upload_log_done)));
        // A one-day span packs only today's log.
        assertArrayEquals(new String[] {today}, uploaded());
        upload(7);
        // A seven-day span adds the log from three days ago, but not the one from ten days ago.
        assertArrayEquals(new String[] {threeDaysAgo, today}, uploaded());
        // Progress reaches 100 once an upload has finished.
        assertEquals(100, ((xlogstate.UploadXlogState) new ViewModelProvider(screen.get())
                .get(com.tencent.watchwechat.compose.uploadxlog.UploadXlogViewModel.class).stateFlow.getValue()).progress);
        // Back returns to settings, then to the main page.
        back();
        assertTrue(texts().toString(), texts().contains(string(R.string.logout_logout)));
        back();
        await(() -> shown(string(R.string.setting)));
    }

    @Test
    public void withoutLogFilesTheUploadShowsTheError() throws Exception {
        open("CN");
        tap(string(R.string.setting));
        tap(string(R.string.upload_log));
        // The log folder is the process's: its files are moved aside and back (Xlog keeps writing to today's).
        File aside = new File(logDir().getParentFile(), "aside");
        aside.mkdirs();
        File[] logs = logDir().listFiles();
        // Each move must succeed, or the run would still find logs.
        for (File f : logs) assertTrue(f.renameTo(new File(aside, f.getName())));
        try {
            upload(7);
        } finally {
            // finally puts the files back even when the upload or its wait fails, since other
            // tests read this directory.
            for (File f : logs) new File(aside, f.getName()).renameTo(f);
        }
        assertTrue(texts().contains(string(R.string.upload_log_failed)));
        // A failed upload leaves no task folder.
        assertEquals(0, uploaded().length);
    }

    @Test
    public void onlyOneUploadRunsAtATime() throws Exception {
        open("CN");
        log(0);
        tap(string(R.string.setting));
        tap(string(R.string.upload_log));
        // Holds the library's thread, so the first upload cannot complete before the second tap.
        CountDownLatch[] hold = LoginTest.hold();
        tap(string(R.string.upload_log_start));
        tap(string(R.string.upload_log_start));
        // Both taps have been made before the held thread is released, so a single task folder
        // shows that the second tap started no upload.
        hold[0].countDown();
        await(() -> texts().contains(string(R.string.upload_log_done)));
        assertEquals(1, new File(AlitaStandIn.engine().dir, "upload").list().length);
    }


    @Test
    public void aboutShowsTheNameTheVersionAndTheBuildInfo() throws Exception {
        open("CN");
        tap(string(R.string.setting));
        tap(string(R.string.about_wechat));
        // The about page shows the name string, the version and the build information.
        assertTrue(texts().toString(), texts().containsAll(Arrays.asList(string(R.string.wechat), "Version 1.0.6", "Build Time", "2026_02_12_17_17")));
        back();
        assertTrue(texts().toString(), texts().contains(string(R.string.logout_logout)));
    }
}
