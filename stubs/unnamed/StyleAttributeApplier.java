// Stands in for the R8-merged class StyleAttributeApplier where it holds Play services' Preconditions.checkNotNull (validate: the value must be given).
package unnamed;

public final class StyleAttributeApplier {
    private StyleAttributeApplier() {
    }

    public static <T> T validate(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    /** The colour state list at index of attributes: its resource's if it names one, else its value. */
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                android.content.res.ColorStateList list = androidx.core.content.ContextCompat.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /** MaterialTheme.motionScheme's spec for a motion token. */
    public static FiniteAnimationSpec motionSpec(MotionToken token, on0 composer) {
        return new FiniteAnimationSpec(token.durationMillis);
    }

    /** Places children side by side, spacing apart: from the start when fromStart, else from the scope's far edge. */
    public static kotlin.Unit placeChildren(PlacementScope scope, boolean fromStart, LayoutChild[] children, float spacing) {
        float x = 0f;
        for (LayoutChild child : children) {
            int position = Math.round(x);
            child.place(fromStart ? position : scope.getParentWidth() - position - child.width, 0);
            x += child.width + spacing;
        }
        return kotlin.Unit.INSTANCE;
    }
}
