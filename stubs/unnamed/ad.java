// Stands in for compose-ui's AndroidCompositionLocals (obfuscated ad): b is LocalContext, the context of the composition's view.
package unnamed;

public final class ad {
    /** LocalContext: the context of the view showing the composition. */
    public static final v95 b = new v95(Recomposer::currentContext);

    private ad() {
    }
}
