// Stands in for Compose's Modifier.clickable and hilt-navigation-compose's createHiltViewModelFactory in the R8-merged class sb3.
package unnamed;

public final class sb3 {
    private sb3() {
    }

    /** clickable(modifier, enabled, onClickLabel, onClick) with defaults. */
    public static mi3 A(mi3 modifier, boolean enabled, String onClickLabel, f52 onClick, int defaults) {
        return modifier.d(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }

    /** createHiltViewModelFactory(owner): the owner's default factory (a back-stack entry's is the activity's Hilt factory), else none. */
    public static androidx.lifecycle.ViewModelProvider.Factory E(androidx.lifecycle.ViewModelStoreOwner owner, on0 composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    private static ai2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ai2 I() {
        if (arrowBack == null) {
            arrowBack = new ai2("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    /** requireLayoutNode(node). */
    public static iv2 h0(li3 node) {
        iv2 layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** requireOwner(node). */
    public static Object i0(li3 node) {
        Object owner = h0(node).A;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** pop(stack): the last node of a MutableVector, removed, or null when there is none. */
    public static li3 r(gm3<li3> stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        stack.c--;
        li3 last = stack.a[stack.c];
        stack.a[stack.c] = null;
        return last;
    }

    /** A list item (modifier, state, onEvent, composer, changed) whose body is not in the tree: it opens and closes its group and draws nothing. */
    public static void l(mi3 modifier, yg1 state, h52 onEvent, on0 composer, int changed) {
        composer.X(-5041);
        composer.q(false);
    }

    /** Modifier.onGloballyPositioned(onPlaced): nothing is laid out here, so the modifier itself. */
    public static mi3 Q(mi3 modifier, h52 onPlaced) {
        return modifier;
    }
}
