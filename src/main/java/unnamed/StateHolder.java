/*
 * Mutable holder of lifecycle callbacks, an active flag, two jobs and a pending result; the
 * StateControl setters cover the flag, the jobs and the result, while the callbacks are public
 * fields set directly.
 */
package unnamed;

public final class StateHolder implements StateControl {
   public boolean isActive;
   public StateCallback onStart;
   public StateCallback onStop;
   public StateCallback onResume;
   public StateCallback onPause;
   public StateCallback onDestroy;
   public StateCallback onCreate;
   public StateCallback onError;
   public StateCallback onCancel;
   public UnaryFunction cancelJob;
   public UnaryFunction completionJob;
   public ResultHolder pendingResult;

   /**
    * The CompletionHandler argument is stored in a UnaryFunction field, and setCancelJob does the
    * same; nothing here synchronizes these fields.
    */
   @Override
   public final void setCompletionJob(CompletionHandler completionJob) {
      this.completionJob = completionJob;
   }

   @Override
   public final boolean isActive() {
      return this.isActive;
   }

   @Override
   public final void setCancelJob(CompletionHandler cancelJob) {
      this.cancelJob = cancelJob;
   }

   @Override
   public final void setActive(boolean active) {
      this.isActive = active;
   }

   @Override
   public final void setPendingResult(ResultHolder pendingResult) {
      this.pendingResult = pendingResult;
   }
}
