// Stands in for compose-ui's composition locals (obfuscated fo0): h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection.
package unnamed;

public final class fo0 {
    /** LocalDensity; none is provided by the root here. */
    public static final v95 h = new v95(() -> null);
    public static final v95 k = new v95(r12::new);
    public static final v95 n = new v95(() -> pu2.Ltr);

    private fo0() {
    }

    /** LocalViewConfiguration. */
    public static final v95 LOCAL_VIEW_CONFIGURATION = new v95(uy5::new);
}
