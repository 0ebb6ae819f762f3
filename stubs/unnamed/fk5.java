// Stands in for compose-ui's TextRange companion (obfuscated fk5): c is the packed empty range.
package unnamed;

public final class fk5 {
    public static final int c = 0;

    private fk5() {
    }
}
