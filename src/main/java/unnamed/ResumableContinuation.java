/*
 * Holds a suspended drag call's state: its fields keep the drag's locals between suspensions.
 * invokeSuspend stores the resumed result, sets the sign bit of labelFlags to mark re-entry, and
 * calls DragUtils.drag again with this frame so it continues.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {

  public DraggableState owner;
  public CacheRef cache;
  public ValueHolder config;
  public PageCounter state;
  public int labelFlags;
  public Object result;
  public int size;
  public int count;
  public float startX;
  public float startY;
  public float offset;
  public int index;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.labelFlags |= Integer.MIN_VALUE;
    return DragUtils.drag(null, 0, 0, null, this);
  }

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }
}
