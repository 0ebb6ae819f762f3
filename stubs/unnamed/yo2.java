// Stands in for the R8-merged class yo2 where it holds Kotlin's Intrinsics.areEqual (j).
package unnamed;

public final class yo2 {
    private yo2() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** getActiveChild(node): the focus target among the node's children that holds or contains focus. */
    public static h12 I(h12 node) {
        for (li3 child = node.a.f; child != null; child = child.f) {
            if (child instanceof h12 && ((h12) child).Q0() != b12.Inactive) {
                return (h12) child;
            }
        }
        return null;
    }
}
