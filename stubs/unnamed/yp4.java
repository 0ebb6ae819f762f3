// Stands in for Compose's RowScope (obfuscated yp4), the receiver of a row's content.
package unnamed;

public final class yp4 {
    static final yp4 INSTANCE = new yp4();

    private yp4() {
    }

    /** RowScope.weight(modifier, 1f, true): sizes are not shown, so the modifier stays as it is. */
    public static mi3 a(yp4 scope, mi3 modifier) {
        return modifier;
    }
}
