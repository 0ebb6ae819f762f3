// Stands in for Compose's Arrangement.HorizontalOrVertical (obfuscated uv1): an arrangement for rows and columns alike.
package unnamed;

public final class uv1 implements xp, wp {
    private final String name;

    uv1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }

    /** structuralEqualityPolicy(). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy E = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    /** Job.Key: a coroutine context's job. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> u = kotlinx.coroutines.Job.Key;

    /** The pointer-input source marker passed with a reported position. */
    public static final Object A = new Object();

    /** TextInclusionStrategy.ContainsCenter: a character is in a rectangle when its centre is. */
    public static final Object G = "ContainsCenter";

    /** referentialEqualityPolicy(). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy w = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
}
