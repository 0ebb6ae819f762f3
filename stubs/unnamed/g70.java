// Stands in for material3's ButtonDefaults (obfuscated g70).
package unnamed;

public final class g70 {
    private g70() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static f70 a(long containerColor, long contentColor, on0 composer, int changed) {
        return new f70(containerColor, contentColor);
    }
}
