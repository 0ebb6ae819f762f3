// Stands in for an R8 group of Function0 lambdas (obfuscated eo0): ComposeUiNode's constructor, and the default of a composition local that must be provided.
package unnamed;

public final class eo0 implements NodeFactory, ComposeNodeFactory {
    /** The default of a local read where nothing provides it. */
    public static final eo0 v = new eo0(1);

    private final int lambda;

    eo0(int lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke() {
        if (lambda == 0) {
            return new LayoutNode(LayoutNode.LAYOUT);
        }
        throw new IllegalStateException("CompositionLocal not present");
    }
}
