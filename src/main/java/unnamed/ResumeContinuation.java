/*
 * Continuation frame that, when resumed, stores the result, sets the high bit of label and
 * re-enters source.execute with itself.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
  public Object result;
  public ContinuationState state;
  public int label;
  public final SuspendWorker source;

  public ResumeContinuation(SuspendWorker source, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return source.execute(0L, null, this);
  }
}
