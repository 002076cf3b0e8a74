/*
 * Holds the home pager's Compose helpers, merged with the other CoroutineUtil files into one JVM
 * class. HorizontalPager maps its nullable arguments to Compose's defaults and turns the Float
 * spacing into dp. conversationPageContent combines the view model's state, a network monitor and
 * a load-more effect into a Column with a banner and a LazyColumn.
 */
@file:JvmName("CoroutineUtil")
@file:JvmMultifileClass

package coroutine

import android.net.ConnectivityManager
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.conversation2.ConversationContentLambda
import app.conversation2.ConversationLazyList
import app.conversation2.LoadMoreCoroutine
import app.ui.compose.LocalOpenConversation
import app.watch2.ConnectionState
import app.watch2.NetworkStateCallback
import app.monitor.stack.DispatchLambda
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.tencent.watchwechat.compose.conversation.ConversationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import util.readNetworkStatus

/** Compose's HorizontalPager with its parameters in the order the Java callers pass them. */
@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    pageSize: PageSize? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Float = 0f,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: TargetedFlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) = androidx.compose.foundation.pager.HorizontalPager(
    state, modifier, contentPadding ?: PaddingValues(0.dp), pageSize ?: PageSize.Fill, beyondViewportPageCount, pageSpacing.dp,
    verticalAlignment ?: Alignment.CenterVertically, flingBehavior ?: PagerDefaults.flingBehavior(state), userScrollEnabled, reverseLayout, key,
    pageNestedScrollConnection ?: PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal), pageContent = pageContent
)

/**
 * Delegates to ComposeCalls.composableLambda and types the result as a function of a PagerScope, a
 * page index, the Composer and an int.
 */
fun composableLambda(composer: Composer, key: Int, block: Any): Function4<PagerScope, Int, Composer, Int, Unit> =
    app.ui.compose.ComposeCalls.composableLambda(composer, key, block)

/**
 * Lets Java callers that hold the Composer load a painter by resource id.
 */
fun painterResource(id: Int, composer: Composer): Painter = app.ui.compose.ComposeCalls.painterResource(id, composer)

/**
 * Page 1 of the home pager: the network banner, then the conversations (the first showSize of
 * them, growing by 5 when the list is scrolled to its end), the load-more footer, the about
 * entry. A tapped row opens its conversation through LocalOpenConversation.
 */
@Composable
fun conversationPageContent(modifier: Modifier = Modifier, viewModel: ConversationViewModel, onAddMembers: () -> Unit, onRemoveMembers: () -> Unit) {
    val context = LocalContext.current
    // Collection pauses while the lifecycle is below STARTED, so updates arriving in the
    // background are not collected.
    val uiState = viewModel.conversationStateFlow.collectAsStateWithLifecycle()
    // Re-slices only when the state changes. For example, 30 conversations with showSize 10 give
    // the first 10, and a showSize above the list size gives the whole list.
    val conversationList = remember { derivedStateOf { uiState.value.conversationList.take(uiState.value.showSize) } }
    // Shared by the load-more coroutine and the list builder, so both see the same loading flag.
    val isLoadingMore = remember { mutableStateOf(false) }
    val scrollState = rememberLazyListState()
    // Throws if the system returns no ConnectivityManager.
    val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
    // Seeded from a synchronous read, so the first frame already has a status; remember keeps that
    // read to a single one.
    val network = remember { MutableStateFlow(readNetworkStatus(connectivityManager)) }
    // The callback writes into this same flow, so the collectAsState below sees every change.
    val callback = remember { NetworkStateCallback(network) }
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(connectivityManager, DispatchLambda(connectivityManager, 3, callback) as DisposableEffectScope.() -> DisposableEffectResult)
    // Any state other than Available counts as offline.
    val online = network.collectAsState().value == ConnectionState.Available
    // Relaunches whenever the list gains or loses room to scroll forward, or the shown count
    // changes. Reaching the end flips canScrollForward to false, which reruns the load-more check.
    LaunchedEffect(scrollState.canScrollForward, conversationList.value.size) {
        @Suppress("UNCHECKED_CAST")
        (LoadMoreCoroutine(conversationList, scrollState, isLoadingMore, uiState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val onEvent = LocalOpenConversation.current
    Column(modifier.fillMaxSize()) {
        ConversationContentLambda(Modifier, online, 0).invoke(currentComposer, 0)
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.fillMaxSize(), scrollState, content = ConversationLazyList(conversationList, isLoadingMore, Modifier, 0, viewModel, onEvent, uiState) as LazyListScope.() -> Unit)
    }
}
