// Stands in for material3's LocalShapes (obfuscated f25).
package unnamed;

public final class f25 {
    public static final v95 a = new v95(e25::new);

    private f25() {
    }
}
