// Stands in for an R8 group of Function0 lambdas (obfuscated eo0); here only ComposeUiNode's constructor, which makes a layout node.
package unnamed;

public class eo0 implements f52 {
    @Override
    public Object invoke() {
        return new LayoutNode(LayoutNode.LAYOUT);
    }
}
