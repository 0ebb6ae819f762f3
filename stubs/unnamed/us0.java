// Stands in for compose-ui's ContentScale companion (obfuscated us0): a is ContentScale.Fit; images are not scaled here.
package unnamed;

public final class us0 {
    /** ContentScale.Fit. */
    public static final Object a = "Fit";

    private us0() {
    }
}
