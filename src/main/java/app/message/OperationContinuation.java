/*
 * Continuation object passed to MessageUpdateHandler.emit. On resume, invokeSuspend stores the
 * incoming value in result, sets the top bit of label, and calls emit again with a null first
 * argument and this object. That leaves emit to decide how to continue from these fields.
 */
package app.message;

import com.tencent.watchwechat.compose.message.MessageViewModel;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.watch.ui.MessageUpdateHandler;

public final class OperationContinuation extends ContinuationImpl {
    public MessageViewModel viewModel;
    public ArrayList messages;
    public long startMillis;
    public long endMillis;
    public AlitaDefineEntity.CommonOperation operation;
    public int offset;
    public Object result;
    public int label;
    public final MessageUpdateHandler delegate;

    public OperationContinuation(MessageUpdateHandler delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
