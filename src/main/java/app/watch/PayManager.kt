/*
 * Bridges the SDK's code-pay manager to pay screens. startBind and unbind each create a fresh
 * task, call the manager and hand back its error code, while the event callbacks push bind status
 * and pay codes into the PayViewModel of every registered listener. Listeners live in plain
 * ArrayLists that callers add to, and codeListeners is the same list object as payCodeListeners,
 * so registering through either name reaches onPayCodeUpdateEvent. UI state is changed with
 * compareAndSet retry loops, so a write that races another is redone against the newer value
 * rather than replacing it. Balance and pay-message events are only logged.
 */
package app.watch

import app.alita.AlitaManager
import app.pay.compose.PayBindListener
import pay.PayBindStatus
import pay.copy
import app.pay.compose.PayCodeListener
import app.pay.compose.PayUiState
import androidx.lifecycle.viewModelScope
import com.tencent.mars.xlog.Log
import com.tencent.watchwechat.compose.pay.PayViewModel
import com.tencent.wechat.alita.interfaces.WxcodepayManagerAsyncResult
import com.tencent.wechat.alita.interfaces.WxcodepayManagerEvent
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity
import kotlinx.coroutines.launch
import java.util.function.Supplier

class PayManager(@JvmField val alitaBase: AlitaManager) : WxcodepayManagerEvent{

    private val alita: AlitaManager = alitaBase
    private val TAG = "MicroMsg.Watch.PayMgr"

    @JvmField val bindListeners: ArrayList<PayBindListener> = arrayListOf()
    @JvmField val payCodeListeners : ArrayList<PayCodeListener> = arrayListOf()
    // The same list and the SDK context, under the names the pay screen uses.
    @JvmField val codeListeners: ArrayList<PayCodeListener> = payCodeListeners
    /**
     * The lambda reads alita.alita on every get rather than capturing it once.
     */
    @JvmField val serviceProvider: Supplier<com.tencent.wechat.alita.interfaces.Context> = Supplier { alita.alita }

    suspend fun startBind() : Int
    {
        Log.d(TAG, "wxPayStartBinding")
        val wxPayManager = alita.alita.wxcodepayManager;
        val task = alita.createTask()
        // The SDK error code is returned unchanged; a result of another type makes the cast throw
        // ClassCastException.
        val ret = wxPayManager.startBind(task) as WxcodepayManagerAsyncResult.StartBindCompleteResult
        Log.d(TAG, "wxPayStartBinding ${ret.errCode} ${ret.errMsg}")
        return ret.errCode
    }

    suspend fun unbind() : Int
    {
        Log.d(TAG, "wxPayUnbind")
        val wxPayManager = alita.alita.wxcodepayManager;
        val task = alita.createTask()
        val ret = wxPayManager.unbind(task) as WxcodepayManagerAsyncResult.UnbindCompleteResult
        Log.d(TAG, "wxPayUnbind ${ret.errCode} ${ret.errMsg}")
        return ret.errCode
    }

    override fun onBalanceUpdateEvent(info: AlitaWxcodepayEntity.WxcodepayBalanceInfo)
    {
        Log.d(TAG, "onBalanceUpdateEvent")
    }

    override fun onBindStateChangeEvent(
        stateIn: AlitaWxcodepayEntity.WxcodepayBindingState,
        statusIn: Int
    )
    {
        Log.d(TAG, "onBindStateChangeEvent ${stateIn} ${statusIn}")
        val state = stateIn
        val status = statusIn
        for (it in bindListeners) {
            // A non-zero status skips every listener, so only status 0 reaches the UI.
            if(status != 0)
            {
                continue
            }
            val vm : PayViewModel = it.viewModel
            // The update is launched in the view model's scope, so it is cancelled along with that
            // view model.
            vm.viewModelScope.launch {
                // kCanceled, kBindSUCCESS, kBindINIT and kBindIngError map to CANCELED, SUCCESS,
                // INIT and ERROR; the three waiting states all map to WAITING; any other state
                // changes nothing.
                when(state)
                {
                    AlitaWxcodepayEntity.WxcodepayBindingState.kCanceled ->
                    {
                        var oldState: PayUiState
                        // If another writer replaced the state between the read and compareAndSet,
                        // the copy is rebuilt from the newer value, keeping its other fields.
                        do {
                            oldState = vm.state.value
                        } while (! vm.state.compareAndSet(
                                oldState,
                                oldState.copy(bindStatus = PayBindStatus.CANCELED)
                            ))
                    }
                    AlitaWxcodepayEntity.WxcodepayBindingState.kBindSUCCESS ->
                    {
                        var oldState: PayUiState
                        do {
                            oldState = vm.state.value
                        } while (! vm.state.compareAndSet(
                                oldState,
                                oldState.copy(bindStatus = PayBindStatus.SUCCESS)
                            )
                        )
                    }
                    AlitaWxcodepayEntity.WxcodepayBindingState.kBindINIT ->
                    {
                        var oldState: PayUiState
                        do {
                            oldState = vm.state.value
                        } while (! vm.state.compareAndSet(
                                oldState,
                                oldState.copy(bindStatus = PayBindStatus.INIT)
                            )
                        )
                    }
                    AlitaWxcodepayEntity.WxcodepayBindingState.kBindIngError ->
                    {
                        var oldState: PayUiState
                        do {
                            oldState = vm.state.value
                        } while (! vm.state.compareAndSet(
                                oldState,
                                oldState.copy(bindStatus = PayBindStatus.ERROR)
                            )
                        )
                    }
                    AlitaWxcodepayEntity.WxcodepayBindingState.kWaitingResponse ->
                    {
                        var oldState: PayUiState
                        do {
                            oldState = vm.state.value
                        } while (! vm.state.compareAndSet(
                                oldState,
                                oldState.copy(bindStatus = PayBindStatus.WAITING)
                            )
                        )
                    }
                    AlitaWxcodepayEntity.WxcodepayBindingState.kWaitingScan ->
                    {
                        var oldState: PayUiState
                        do {
                            oldState = vm.state.value
                        } while (! vm.state.compareAndSet(
                                oldState,
                                oldState.copy(bindStatus = PayBindStatus.WAITING)
                            )
                        )
                    }
                    AlitaWxcodepayEntity.WxcodepayBindingState.kWaitingBack ->
                    {
                        var oldState: PayUiState
                        do {
                            oldState = vm.state.value
                        } while (! vm.state.compareAndSet(
                                oldState,
                                oldState.copy(bindStatus = PayBindStatus.WAITING)
                            )
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onPayCodeUpdateEvent(payCodeIn: AlitaWxcodepayEntity.WxcodepayPayCode)
    {
        Log.d(TAG, "onPayCodeUpdateEvent ${payCodeIn}")
        // Only payCode is written, and the update runs on the calling thread for each listener
        // rather than in a launched coroutine.
        val payCode = payCodeIn.payCode
        val errCode = payCodeIn.errCode
        for (it in payCodeListeners) {
            val vm : PayViewModel = it.viewModel
            var oldState: PayUiState
            do {
                oldState = vm.state.value
            } while (! vm.state.compareAndSet(
                    oldState,
                    oldState.copy(payCode = payCode)
                )
            )
        }
    }

    override fun onReceivePayMessageEvent(payMessageIn: AlitaWxcodepayEntity.WxcodepayPayMessage)
    {
        Log.d(TAG, "onReceivePayMessageEvent")
    }
}
