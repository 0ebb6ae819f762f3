/*
 * Keeps the locals of a suspended SnapshotStore.readSnapshot call across resumption; invokeSuspend
 * stores the result, sets the sign bit of stateFlags, and calls readSnapshot again with this same
 * object so that the call can continue.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendContinuation extends Continuation2 {
   public boolean savedFlag;
   public Object savedValue;
   public ValueHolder mutex;
   public Serializable owner;
   public int index;
   public Object resultValue;
   public int stateFlags;
   public final SnapshotStore parent;

   public SuspendContinuation(SnapshotStore parent, Continuation2 completion) {
      super(completion);
      this.parent = parent;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return SnapshotStore.readSnapshot(this.parent, false, this);
   }
}
