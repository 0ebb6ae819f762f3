// Stands in for Compose's Updater and LazyColumn/LazyRow in the R8-merged class gw2.
package unnamed;

public final class gw2 {
    private gw2() {
    }

    /** Updater.set. */
    public static void C(on0 composer, th setter, Object value) {
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    /** The compiled key-hash update: sets the node's composite key hash. */
    public static void t(on0 composer, Integer hash, th setter) {
        setter.invoke(((ComposerImpl) composer).currentNode(), hash);
    }

    /** Updater.init: runs block on a node just created. */
    public static void z(on0 composer, xb block) {
        if (composer.S) {
            block.invoke(((ComposerImpl) composer).currentNode());
        }
    }

    /** LazyColumn(modifier, state, ..., content, composer, changed, defaults): every item is shown, in a column; scrolling options change nothing here. */
    public static void b(mi3 modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object flingBehavior,
            boolean userScrollEnabled, Object alignment, h52 content, on0 composer, int changed, int defaults) {
        LazyListScope.compose(-1007, vi0.INSTANCE, (defaults & 1) != 0 ? null : modifier, content, composer);
    }

    /** LazyRow(...): the same, with the items side by side. */
    public static void a(mi3 modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object flingBehavior,
            boolean userScrollEnabled, Object alignment, h52 content, on0 composer, int changed, int defaults) {
        LazyListScope.compose(-1008, xp4.INSTANCE, (defaults & 1) != 0 ? null : modifier, content, composer);
    }

    /** The list of bundles saved under key; a missing list fails as saved-state reads do. */
    public static java.util.ArrayList p(android.os.Bundle bundle, String key) {
        java.util.ArrayList<android.os.Bundle> list = androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, android.os.Bundle.class);
        if (list == null) {
            jw2.A(key);
        }
        return list;
    }

    /** repeatOnLifecycle(state, block) of [lifecycle] with the caller's continuation; block is a suspend lambda taking the scope. */
    public static Object B(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.Lifecycle.State state, Object block, kotlin.coroutines.Continuation continuation) {
        return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
