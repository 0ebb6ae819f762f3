// Stands in for Compose's ColumnMeasurePolicy (obfuscated vi0): children stacked top to bottom.
package unnamed;

public final class vi0 implements pd3 {
    static final vi0 INSTANCE = new vi0();

    private vi0() {
    }

    @Override
    public boolean horizontal() {
        return false;
    }
}
