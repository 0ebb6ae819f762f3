// Stands in for material3's alignment lines (obfuscated p55): f is the line an oriented node reports.
package unnamed;

public final class p55 {
    public static final Object f = new Object();

    private p55() {
    }
}
