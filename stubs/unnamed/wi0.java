// Stands in for Compose's ColumnScope (obfuscated wi0), the receiver of a column's content.
package unnamed;

public final class wi0 {
    static final wi0 INSTANCE = new wi0();

    private wi0() {
    }
}
