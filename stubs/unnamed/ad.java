// Stands in for compose-ui's AndroidCompositionLocals (obfuscated ad): b is LocalContext, the context of the composition's view; f is LocalView, which no composition here provides.
package unnamed;

public final class ad {
    /** LocalContext: the context of the view showing the composition. */
    public static final v95 b = new v95(Recomposer::currentContext);

    /** LocalView: no view is provided here. */
    public static final v95 f = new v95(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private ad() {
    }
}
