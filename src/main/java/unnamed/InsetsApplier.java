/*
 * Subclass of `q26` whose `d` sets insets on field `e`, converting the type with `g36.a` and the
 * inset with `toPlatformInsets`.
 */
package unnamed;

public class InsetsApplier extends q26 {
    @Override
    public void d(int type, androidx.core.graphics.Insets inset) {
        this.e.setInsets(g36.a(type), inset.toPlatformInsets());
    }

    public InsetsApplier(androidx.core.view.WindowInsetsCompat parent) {
        super(parent);
    }

    public InsetsApplier() {
        super();
    }
}
