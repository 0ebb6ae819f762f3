// Stands in for the type of ComposeUiNode.ApplyOnDeferredAttach (obfuscated xb), run once when a node is inserted; nothing is deferred here.
package unnamed;

import kotlin.Unit;

public final class xb implements h52 {
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }

    /** AndroidView's NoOpUpdate: a view callback that leaves the view as it is. */
    public static final xb y = new xb();
}
