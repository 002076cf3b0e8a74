package app.chat;

import app.coroutines.Resumable;
import app.coroutines.frames.SuspendFrame;

/**
 * Suspension frame for HeartBeatWorker. resume() stores the result and re-enters the worker's run
 * with this same frame.
 */
public final class HeartBeatContinuation extends SuspendFrame {
   public Object result;
   public int label;
   public final HeartBeatWorker owner;

   public HeartBeatContinuation(HeartBeatWorker owner, Resumable completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Flags the frame as resumed before re-entering the worker.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
