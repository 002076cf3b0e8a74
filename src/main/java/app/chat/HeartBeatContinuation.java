/*
 * Suspension frame for HeartBeatWorker.run: it records the resumed value and a state label, and
 * each resume re-enters run with this same frame, which carries run's saved state.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HeartBeatContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final HeartBeatWorker owner;

   public HeartBeatContinuation(HeartBeatWorker owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the frame as resumed before re-entering the worker.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
