// Stands in for Compose's RowMeasurePolicy (obfuscated xp4): children side by side.
package unnamed;

public final class xp4 implements pd3 {
    static final xp4 INSTANCE = new xp4();

    private xp4() {
    }

    @Override
    public boolean horizontal() {
        return true;
    }
}
