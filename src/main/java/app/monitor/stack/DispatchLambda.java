/*
 * Packs several small callbacks into one class: the kind chosen at construction picks which body
 * runs, and first and second hold the two captured values whose types that kind expects. invoke is
 * the single entry point; kinds 1, 3 and 7 hand off to createEffect, which registers a listener, a
 * network callback or a lifecycle observer and returns a disposer built from the same pieces.
 * Kinds outside 1 to 8 pass the argument to onFailure as a Throwable. Every branch casts first and
 * second, so values of the wrong type fail with ClassCastException only when that branch runs.
 */
package app.monitor.stack;

import android.net.ConnectivityManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.alita.AlitaImpl;
import app.alita.AlitaManager;
import app.channel.CancellationTarget;
import app.common.EffectDisposer;
import android.os.Handler;
import app.listener.StateUpdateListener;
import app.message.AwaitRecorderReset;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import app.ui.compose.ComposeUiKt;
import app.util.CoroutineHelpersKt;
import kotlin.Unit;
import app.watch2.NetworkStateCallback;
import app.watch2.ScrollStateHolder;
import app.watch2.WatchListItemContent;

import com.tencent.watchwechat.compose.message.MessageViewModel;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.VerticalAnchorable;
import constraint.ConstrainedRefs;

import kotlinx.coroutines.CoroutineScope;

import function.SuspendFunction1;
import function.SuspendFunction2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

import observer.ObserverDisposer;

import app.record.RecordStateHolder;

import app.ui.theme.ContentColorLocal;


import watch.model.WatchConversation;

// One lambda class whose body is selected by kind.
public final class DispatchLambda extends Lambda implements SuspendFunction1
{

    /**
     * Captured values whose meaning and type depend entirely on kind; they are only read through
     * casts inside the branch for that kind.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public DispatchLambda(Object first, int kind, Object second)
    {
        // Arity 1: every body takes exactly one argument through invoke.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 1 adds a task to the manager's task list, kind 3 registers a default-network callback,
     * and any other kind, including 7, adds a lifecycle observer; each returns a disposer that is
     * handed the same objects that were registered here.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffectScope)
    {
        switch (kind)
        {
            case 1 ->
                {
                    ComposeUiKt.checkNotNullParam(disposableEffectScope, "$this$DisposableEffect");
                    // The listener wraps the state held in second, so the task added to the
                    // manager is tied to that state.
                    StateUpdateListener task = new StateUpdateListener((MutableState) second);
                    AlitaImpl impl = (AlitaImpl) first;
                    AlitaManager baseManager = impl.alitaBase;
                    baseManager.tasks.add(task);
                    return new EffectDisposer(impl, 3, task);
                }
            case 3 ->
                {
                    ComposeUiKt.checkNotNullParam(disposableEffectScope, "$this$DisposableEffect");
                    ConnectivityManager cm = (ConnectivityManager) first;
                    NetworkStateCallback networkStateCallback = (NetworkStateCallback) second;
                    // Registration happens when the effect starts; the returned disposer receives
                    // the same manager and callback.
                    cm.registerDefaultNetworkCallback(networkStateCallback);
                    return new EffectDisposer(cm, 4, networkStateCallback);
                }
            default ->
                {
                    ComposeUiKt.checkNotNullParam(disposableEffectScope, "$this$DisposableEffect");
                    Lifecycle outer = ((LifecycleOwner) first).getLifecycle();
                    LifecycleEventObserver callback = (LifecycleEventObserver) second;
                    // The observer is added to the lifecycle of the owner in first, and that same
                    // lifecycle and observer go into the returned disposer.
                    outer.addObserver(callback);
                    return new ObserverDisposer(outer, callback, 1);
                }
        }
    }

    /**
     * Kind 9 removes the runnable in second from the handler in first; every other kind reports
     * second to first as cancelled. The throwable itself is never read.
     */
    public final void onFailure(Throwable throwable)
    {
        switch (kind)
        {
            case 9 ->
                {
                    ((Handler) first).removeCallbacks((Runnable) second);
                }
            default ->
                {
                    ((CancellationTarget) first).onCancelled(second);
                }
        }
    }

    @Override
    public final Object invoke(Object obj)
    {
        // Branches that produce no value return Unit; only kinds 1, 3, 7 and 8 replace it with a
        // result.
        Object decoded = Unit.INSTANCE;
        switch (kind)
        {
            case 1 ->
                {
                    decoded = createEffect((DisposableEffectScope) obj);
                }
            case 2 ->
                {
                    LazyListScope scope = (LazyListScope) obj;
                    ComposeUiKt.checkNotNullParam(scope, "$this$LazyColumn");
                    List list = (List) first;
                    // Emits one lazy item per index of the list, in order, so an empty list adds
                    // no items; each item's content gets the whole list, its index and the shared
                    // scroll state.
                    IntProgression indices = ComposeUiKt.indicesOf(list);
                    ScrollStateHolder state = (ScrollStateHolder) second;
                    Iterator iterator = indices.iterator();
                    while (iterator.hasNext())
                    {
                        int i = ((IntProgressionIterator) iterator).nextInt();
                        WatchListItemContent content = new WatchListItemContent(list, i, state, 0);
                        // No key or content type is passed, so the lazy list tells items apart by
                        // position.
                        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1985717379, true, content));
                    }
                }
            case 3 ->
                {
                    decoded = createEffect((DisposableEffectScope) obj);
                }
            case 4 ->
                {
                    // Places the constrained element: start pinned to the parent's start with the
                    // default margin, top pinned to the parent's top with a one-unit scaled
                    // margin, and width stretched to fill between its start and end links.
                    ConstrainScope constrainScope = (ConstrainScope) obj;
                    ComposeUiKt.checkNotNullParam(constrainScope, "$this$constrainAs");
                    ConstrainedLayoutReference refs = constrainScope.getParent();
                    ConstraintLayoutBaseScope.VerticalAnchor top = refs.getStart();
                    float sz = ContentColorLocal.defaultMargin;
                    ComposeUiKt.linkTo(constrainScope.getStart(), top, sz, 4);
                    ConstraintLayoutBaseScope.VerticalAnchor bottom;
                    // When the conversation is marked isUnDisturb, the end links to the start of
                    // the reference held in second with a two-unit scaled margin; otherwise it
                    // links to the parent's end with the default margin.
                    if (((WatchConversation) first).isUnDisturb)
                    {
                        ConstrainedRefs lastRefs = (ConstrainedRefs) second;
                        bottom = lastRefs.ref.getStart();
                        VerticalAnchorable endRef = constrainScope.getEnd();
                        // screenScale is only usable after initialization, so this check comes
                        // before each use of it and throws IllegalStateException otherwise.
                        if (!ComposeUiKt.screenAdaptInitialized)
                        {
                            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                        }
                        // Example: a screenScale of 1.5 gives 2 * 1.5 = 3.0, which is rounded
                        // before being used as the margin.
                        ComposeUiKt.linkTo(endRef, bottom, ComposeUiKt.roundToInt(2 * ComposeUiKt.screenScale), 4);
                    }
                    else
                    {
                        bottom = refs.getEnd();
                        ComposeUiKt.linkTo(constrainScope.getEnd(), bottom, sz, 4);
                    }
                    constrainScope.setWidth(Dimension.Companion.getFillToConstraints());
                    if (!ComposeUiKt.screenAdaptInitialized)
                    {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    float vf = ComposeUiKt.roundToInt(1 * ComposeUiKt.screenScale);
                    ComposeUiKt.linkToVertical(constrainScope.getTop(), refs.getTop(), vf, 4);
                }
            case 5 ->
                {
                    ((Number) obj).longValue();
                }
            case 6 ->
                {
                    // Only a true value launches anything; false does nothing. The coroutine runs
                    // in the scope held in first and works on the recorder state in second.
                    if((Boolean)obj) {
                        CoroutineHelpersKt.launch((CoroutineScope) first, null, 0, new AwaitRecorderReset((RecordStateHolder) second, null), 3);
                    }
                }
            case 7 ->
                {
                    decoded = createEffect((DisposableEffectScope) obj);
                }
            case 8 ->
                {
                    // Looks up the element at the given index in the list held in second and
                    // passes both the index and the element to the two-argument function in first,
                    // returning its result; an index outside the list throws.
                    int i = ((Number) obj).intValue();
                    Object item = ((List) second).get(i);
                    decoded = ((SuspendFunction2) first).invoke(i, item);
                }
            default ->
                {
                    // Any kind without its own branch, including 9, treats the argument as a
                    // failure, so it must be a Throwable or the cast fails.
                    onFailure((Throwable) obj);
                    return Unit.INSTANCE;
                }
        }
        return decoded;
    }
}
