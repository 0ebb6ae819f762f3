// Stands in for material3's LocalColorScheme (obfuscated gi0).
package unnamed;

public final class gi0 {
    public static final v95 a = new v95(ei0::new);

    private gi0() {
    }
}
