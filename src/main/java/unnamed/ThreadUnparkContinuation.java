/*
 * Coroutine completion that wakes a thread blocked waiting on it.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadUnparkContinuation extends AbstractContinuation {
   public final Thread waitingThread;
   public final kotlinx.coroutines.EventLoop continuation;

   public ThreadUnparkContinuation(kotlin.coroutines.CoroutineContext context, Thread waitingThread, kotlinx.coroutines.EventLoop continuation) {
      super(context, true);
      this.waitingThread = waitingThread;
      this.continuation = continuation;
   }

   /**
    * unpark runs only when completion happens on another thread; on waitingThread itself that
    * thread is running, not parked, so there is nothing to wake.
    */
   @Override
   public void onCompletion(Object state) {
      if (!KotlinIntrinsics.areEqual(Thread.currentThread(), this.waitingThread)) {
         LockSupport.unpark(this.waitingThread);
      }

   }
}
