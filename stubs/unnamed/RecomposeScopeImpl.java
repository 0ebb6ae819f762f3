// Stands in for Compose's RecomposeScopeImpl, as endRestartGroup's result type; recomposition here always starts from the root, so none is handed out.
package unnamed;

public final class RecomposeScopeImpl {
    /** The restart lambda (updateScope's block). */
    public v52 d;

    private RecomposeScopeImpl() {
    }

    /** updateScope's block under its readable name. */
    public v52 getUpdateBlock() {
        return d;
    }

    public void setUpdateBlock(v52 block) {
        d = block;
    }
}
