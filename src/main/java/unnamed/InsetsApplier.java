package unnamed;

public class InsetsApplier extends q26 {
    @Override
    public void d(int type, ql2 inset) {
        // The type goes through g36.a and the inset through d() before setInsets.
        this.e.setInsets(g36.a(type), inset.d());
    }

    public InsetsApplier(i36 parent) {
        super(parent);
    }

    public InsetsApplier() {
        super();
    }
}
