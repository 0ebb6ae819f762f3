// Stands in for the R8-merged class bv2 (serializer errors, navigation and UI helpers): a composable that wraps a content lambda, and kotlinx.serialization's throwMissingFieldException (B).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class bv2 {
    private bv2() {
    }

    /** A composable taking only its content: the content is composed in its own group; nothing else is drawn. */
    public static void d(hl0 content, on0 composer, int changed) {
        ContentLayouts.group(-1106, content, composer);
    }

    /** Throws MissingFieldException naming the fields of descriptor whose bits are in goldenMask but not in seen. */
    public static void B(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    private static ai2 u;

    /** The material icon the dashboard's summary rows start with, built once (the file does not name it). */
    public static ai2 u() {
        if (u == null) {
            u = new ai2("bv2.u");
        }
        return u;
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content in its own group (the entry is already the owner of what it composes here). */
    public static void e(tn3 entry, androidx.compose.runtime.saveable.SaveableStateHolder holder, hl0 content, on0 composer, int changed) {
        composer.X(-5203);
        content.invoke(composer, 0);
        composer.q(false);
    }

    /** A composable (modifier, state, onEvent, composer, changed) whose body is not in the tree: it opens and closes its group and draws nothing. */
    public static void f(mi3 modifier, n74 state, h52 onEvent, on0 composer, int changed) {
        composer.X(-5204);
        composer.q(false);
    }
}
