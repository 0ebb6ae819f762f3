// Stands in for Compose's CombinedModifier: two modifier chains, outer first.
package unnamed;

public final class CombinedModifier implements mi3 {
    private final mi3 outer;
    private final mi3 inner;

    public CombinedModifier(mi3 outer, mi3 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public f52 onClick() {
        f52 click = outer.onClick();
        return click != null ? click : inner.onClick();
    }
}
