/*
 * Passes a PlacementScope and a number to StyleAttributeApplier.placeChildren together with the
 * stored children. Index 0 passes true as the boolean argument, and any other index passes false.
 */
package unnamed;

public final class RowMeasureAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

  public final int index;
  public final LayoutChild[] children;

  public RowMeasureAction(LayoutChild[] children, int i) {
    super(2);
    this.index = i;
    this.children = children;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = index;
    LayoutChild[] childArray = children;
    switch (i) {
      case 0:
        // obj2 must be a Number; its float value is passed on as the last argument.
        return StyleAttributeApplier.placeChildren((PlacementScope) obj, true, childArray,
            ((Number) obj2).floatValue());
    default:
        return StyleAttributeApplier.placeChildren((PlacementScope) obj, false, childArray,
            ((Number) obj2).floatValue());
    }
  }
}
