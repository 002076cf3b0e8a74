/*
 * Robolectric tests of the pay flow, which start from a stored session and drive PayViewModel
 * either directly, through its action, coroutine and host lambda classes, or through PayScreen
 * hosted in an activity by tapping semantics nodes. await is the one synchronisation point: it
 * drains the SDK callbacks and the main looper until a condition holds. The tests read the flow as
 * payPage numbers: 2 unbound, 3 after the bind prompt, 4 waiting for the phone, 5 bind result, 6
 * failed bind, 10 pay code, 11 unbind question. The @After close method disposes whatever a test
 * left open before it stops the service.
 */
package app.pay.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.ViewModelKt;

import app.alita.AlitaImpl;
import app.lifecycle.LifecycleHelper;
import app.util.CoroutineHelpersKt;
import com.tencent.watchwechat.AlitaService;
import com.tencent.watchwechat.R;
import com.tencent.watchwechat.LoginTest;
import com.tencent.watchwechat.StartTest;
import com.tencent.watchwechat.activity.MainActivity;
import com.tencent.watchwechat.compose.pay.PayViewModel;
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity.WxcodepayBindingState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.AlitaStandIn;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Behind the licence (a stored CN session), the pay state binds, shows a fresh pay code and unbinds. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
    /**
     * service, vm and shown are set by open; screen is set only by the tests that host a UI; close
     * tears down whichever of them is non-null.
     */
    private AlitaService service;
    private PayViewModel vm;
    private ActivityController<? extends ComponentActivity> screen;
    /**
     * Tests that dispose this themselves set it to null, so close does not dispose it a second
     * time.
     */
    private DisposableEffectResult shown;

    /** Logged in from a stored session, with the pay screen's listeners and message polling on, as PayHostLambda sets them. */
    private void open() throws Exception {
        // Region "CN" matters here: with "US" the service announces payment as off (see
        // outsideTheRegionCnPaymentIsAnnouncedOff).
        service = StartTest.startLoggedIn("wxid_a", "Alice", "CN");
        vm = new PayViewModel(new AlitaImpl(LifecycleHelper.getAlitaManager()));
        // The host lambda is run as a DisposableEffect body outside composition, on a new scope;
        // the result it returns is kept so it can be disposed later.
        shown = (DisposableEffectResult) new PayHostLambda(vm, 1).invoke(new DisposableEffectScope());
        assertTrue(AlitaStandIn.engine().payPolling);
    }

    /** As open, then bound by the phone: the bind result page (5). */
    private void openBound() throws Exception {
        open();
        // Action 3 starts a bind; payPage 4 is the wait for the phone, which bindPay(true) then
        // completes.
        new PayActionInvoker(vm, 3).invoke();
        await(() -> state().payPage == 4);
        AlitaStandIn.engine().bindPay(true);
        await(() -> state().payPage == 5);
    }

    /** The service stops watching the SDK, so that later tests' events don't reach it. */
    @After
    public void close() throws Exception {
        // The effect is disposed first, so the pay listeners are gone before the activity and the
        // service go down.
        if (shown != null) shown.dispose();
        if (screen != null) screen.pause().stop().destroy();
        // Pending SDK callbacks and main-looper work are drained before onDestroy, so that they
        // land while the service is still up, and not in a later test.
        AlitaStandIn.awaitCallbacks();
        shadowOf(Looper.getMainLooper()).idle();
        if (service != null) service.onDestroy();
        // This runs whatever onDestroy posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(BooleanSupplier done) throws Exception {
        // At most 300 rounds, about 3 s of sleeping; each round delivers SDK callbacks and then
        // runs the main-looper work they posted, and the sleep is skipped once the condition
        // holds.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            AlitaStandIn.awaitCallbacks();
            shadowOf(Looper.getMainLooper()).idle();
            if (!done.getAsBoolean()) Thread.sleep(10);
        }
        // The failure message shows the current state and the screen texts, each only when it
        // exists; a test that sets vm to null gets an empty state part.
        assertTrue((vm != null ? state() : "") + " " + (screen != null ? LoginTest.texts(screen.get()) : ""), done.getAsBoolean());
    }

    private void launch(Function2<Object, Object, Object> block) {
        // Runs the block in vm's viewModelScope, so it is cancelled along with the view model; the
        // raw Function2 cast lets the Object-typed block pass.
        CoroutineHelpersKt.launch(ViewModelKt.getViewModelScope(vm), null, 0, (Function2) block, 3);
    }

    private PayUiState state() {
        return vm.state.getValue();
    }

    @Test
    public void aNewUserBindsSeesAFreshCodeOnRefreshAndUnbindsAfterAsking() throws Exception {
        open();
        // The sync coroutine reads the SDK's bind state; for a new user it settles on page 2.
        launch(new PayBindStateSyncCoroutine(vm, null));
        await(() -> state().payPage == 2);
        vm.dispatchPayAction();
        await(() -> state().payPage == 3);
        new PayActionInvoker(vm, 3).invoke();
        // The SDK waits for the phone to scan: the waiting page, with the code to scan.
        await(() -> state().payPage == 4 && !state().bindCode.isEmpty());

        // The engine reports the phone's scan as a successful bind.
        AlitaStandIn.engine().bindPay(true);
        await(() -> state().payPage == 5);
        // Syncing again once bound moves to the code page, 10.
        launch(new PayBindStateSyncCoroutine(vm, null));
        await(() -> state().payPage == 10);
        launch(new PayPollingStarter(vm, null));
        await(() -> !state().payCode.isEmpty());
        String first = state().payCode;

        // Advancing the clock by one second matters, because a second request for a code within a
        // second is ignored (see aSecondCodeRequestWithinASecondIsIgnored).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Action 0 is the request for a fresh code.
        new PayActionInvoker(vm, 0).invoke();
        await(() -> !state().payCode.equals(first));

        // The switch to page 11 happens synchronously, so it is asserted without await.
        vm.switchPayState();
        assertEquals(11, state().payPage);
        // Confirming on page 11 unbinds, and the SDK's bind state returns to kBindINIT.
        vm.dispatchPayAction();
        await(() -> state().payPage == 2);
        assertEquals(WxcodepayBindingState.kBindINIT, LifecycleHelper.getAlitaManager().getAlita().getWxcodepayManager().getBindState());

        // Disposing the host effect stops polling and empties both listener lists, as the three
        // asserts that follow check.
        shown.dispose();
        shown = null;
        assertFalse(AlitaStandIn.engine().payPolling);
        assertTrue(LifecycleHelper.getAlitaManager().payManager.bindListeners.isEmpty());
        assertTrue(LifecycleHelper.getAlitaManager().payManager.codeListeners.isEmpty());
    }

    /** The node with an on-click action whose own or children's texts hold text. */
    private static SemanticsNode clickable(SemanticsNode node, String text) {
        // Children are searched first, so the deepest matching node wins: for example a button is
        // picked, and not the ancestor that holds the same text through it.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, text);
            if (found != null) return found;
        }
        // An empty text matches only a node with no text anywhere below it, which is how the code
        // box is found.
        boolean holds = text.isEmpty() ? texts(node).isEmpty() : texts(node).contains(text);
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && holds) return node;
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        // getOrElseNullable gives null for a node that has no Text property.
        List<AnnotatedString> text = (List<AnnotatedString>) node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString t : text) texts.add(t.getText());
        for (SemanticsNode child : node.getChildren()) texts.addAll(texts(child));
        return texts;
    }

    private SemanticsNode root() {
        // The content view's first child is the view that setContent added, and its first child is
        // the Compose root; the unmerged tree keeps each child's text on its own node.
        View content = screen.get().findViewById(android.R.id.content);
        return ((RootForTest) ((ViewGroup) ((ViewGroup) content).getChildAt(0)).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private void click(int id) {
        click(RuntimeEnvironment.getApplication().getString(id));
    }

    /** Taps the node that holds text; an empty text taps a node without any (the code box). */
    @SuppressWarnings("unchecked")
    private void click(String text) {
        SemanticsNode node = clickable(root(), text);
        // On a miss, the message lists the texts on screen.
        assertTrue(text + " in " + LoginTest.texts(screen.get()), node != null);
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        // Idling runs the recomposition and the main-thread work that the click started.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean shows(int id) {
        return LoginTest.texts(screen.get()).contains(RuntimeEnvironment.getApplication().getString(id));
    }

    @Test
    public void theScreenBindsShowsTheCodeAsBarcodeAndQrRefreshesItAndAsksBeforeUnbinding() throws Exception {
        open();
        // open's effect is disposed, so that only the hosted pay screen is running.
        shown.dispose();
        shown = null;
        screen = Robolectric.buildActivity(ComponentActivity.class).setup();
        PayScreenHostKt.showPayScreen(screen.get(), vm);
        await(() -> state().payPage == 2 && shows(R.string.pay_bind));
        click(R.string.pay_bind);
        // Binding waits for the phone to scan the code shown.
        await(() -> state().payPage == 4 && !state().bindCode.isEmpty() && shows(R.string.pay_scan_bind));

        AlitaStandIn.engine().bindPay(true);
        await(() -> shows(R.string.pay_bind_success));
        click(R.string.pay_bind_success);
        // Tapping the bind-success text leads to the code page with a code shown.
        await(() -> state().payPage == 10 && !state().payCode.isEmpty());
        assertTrue(AlitaStandIn.engine().payCodeShown);
        String first = state().payCode;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Tapping the code box asks for a fresh code.
        click("");
        await(() -> !state().payCode.equals(first));

        // Page 11 shows the unbind warning, and tapping unbind returns to the unbound page, 2.
        vm.switchPayState();
        await(() -> shows(R.string.pay_unbind_waring));
        click(R.string.pay_unbind);
        await(() -> state().payPage == 2 && shows(R.string.pay_bind));
    }

    @Test
    public void leavingPayStopsTheCodeRequestsAndReopeningShowsAFreshCodeAtOnce() throws Exception {
        openBound();
        shown.dispose();
        shown = null;
        // MainActivity creates its own view model, so vm is cleared and await's failure message
        // skips the state.
        vm = null;
        // Bound, Pay opened from the main page shows a code at once; a tap on it asks for a fresh one.
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> shows(R.string.pay));
        click(R.string.pay);
        // A bound user's Pay entry shows a code with no tap.
        await(() -> AlitaStandIn.engine().payCodeShown);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click("");
        // The count is taken after the tap, so the next check proves that reopening asked for
        // another code.
        int codes = AlitaStandIn.engine().payCodes;
        // Back hides the code; Pay reopened within the second asks for a fresh one at once.
        screen.get().getOnBackPressedDispatcher().onBackPressed();
        await(() -> !AlitaStandIn.engine().payCodeShown && shows(R.string.pay));
        click(R.string.pay);
        await(() -> AlitaStandIn.engine().payCodeShown && AlitaStandIn.engine().payCodes > codes);
        // Once the user has left, no code is asked for, a minute later either.
        screen.get().getOnBackPressedDispatcher().onBackPressed();
        await(() -> !AlitaStandIn.engine().payCodeShown);
        int asked = AlitaStandIn.engine().payCodes;
        // A minute of main-looper time passes, then SDK callbacks are drained: if a request had
        // been scheduled, it would have been made by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        AlitaStandIn.awaitCallbacks();
        assertFalse(AlitaStandIn.engine().payCodeShown);
        assertEquals(asked, AlitaStandIn.engine().payCodes);
    }

    @Test
    public void outsideTheRegionCnPaymentIsAnnouncedOff() throws Exception {
        // Without open there is no view model, and await checks only the broadcast.
        service = StartTest.startLoggedIn("wxid_b", "Bob", "US");
        await(() -> payState() != null);
        // The default of true means that a broadcast without the extra fails the test.
        assertFalse(payState().getBooleanExtra("enable", true));
    }

    /** The last pay-state broadcast: whether other watch components may offer payment. */
    private static Intent payState() {
        // The last matching broadcast wins; the result is null when none was sent.
        Intent pay = null;
        for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if ("com.tencent.watchwechat.ACTION_WECHAT_PAY_STATE".equals(sent.getAction())) pay = sent;
        }
        return pay;
    }

    @Test
    public void whileUnboundTheSdkGivesNoCode() throws Exception {
        open();
        launch(new PayBindStateSyncCoroutine(vm, null));
        await(() -> state().payPage == 2);
        vm.requestPayCode();
        AlitaStandIn.awaitCallbacks();
        shadowOf(Looper.getMainLooper()).idle();
        // While unbound, the SDK's showPayCode answers with error code -1, and the state keeps an
        // empty code.
        assertEquals(-1, LifecycleHelper.getAlitaManager().getAlita().getWxcodepayManager().showPayCode().getErrCode());
        assertEquals("", state().payCode);
        assertFalse(AlitaStandIn.engine().payCodeShown);
    }

    @Test
    public void aSecondCodeRequestWithinASecondIsIgnored() throws Exception {
        openBound();

        vm.requestPayCode();
        await(() -> !state().payCode.isEmpty());
        String first = state().payCode;
        vm.requestPayCode();
        // Callbacks are drained before the comparison, so that any reply to the second request
        // would already show.
        AlitaStandIn.awaitCallbacks();
        assertEquals(first, state().payCode);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        vm.requestPayCode();
        await(() -> !state().payCode.equals(first));
    }

    @Test
    public void aCancelledBindShowsTheFailedPageAndLeavingStopsTheBind() throws Exception {
        open();
        // Action 6 also starts a bind, reaching page 4.
        new PayActionInvoker(vm, 6).invoke();
        await(() -> state().payPage == 4);
        // A failed bind leads to page 6.
        AlitaStandIn.engine().bindPay(false);
        await(() -> state().payPage == 6);

        // Leaving the screen while a bind waits cancels it in the SDK.
        new PayActionInvoker(vm, 3).invoke();
        await(() -> state().payPage == 4);
        // Disposing while page 4 waits makes the SDK's bind state end as kCanceled.
        shown.dispose();
        shown = null;
        await(() -> LifecycleHelper.getAlitaManager().getAlita().getWxcodepayManager().getBindState() == WxcodepayBindingState.kCanceled);
        assertFalse(AlitaStandIn.engine().payCodeShown);
    }

    @Test
    public void theBindingStateMappingLabelsTheFiveBindingStepsAndNothingElse() {
        // The mapping table, indexed by enum ordinal, gives the five binding steps the case
        // numbers 1 to 5; kBindSUCCESS and kWaitingScan hold 0, which matches no case.
        int[] map = WxcodepayBindingStateMapping.$SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaWxcodepayEntity$WxcodepayBindingState;
        assertEquals(1, map[WxcodepayBindingState.kBindingStateBeginBinding.ordinal()]);
        assertEquals(2, map[WxcodepayBindingState.kBindingStateDataSaving.ordinal()]);
        assertEquals(3, map[WxcodepayBindingState.kBindingStateDataTransporting.ordinal()]);
        assertEquals(4, map[WxcodepayBindingState.kBindingStateOk.ordinal()]);
        assertEquals(5, map[WxcodepayBindingState.kBindingStateAbort.ordinal()]);
        assertEquals(0, map[WxcodepayBindingState.kBindSUCCESS.ordinal()]);
        assertEquals(0, map[WxcodepayBindingState.kWaitingScan.ordinal()]);
    }
}
