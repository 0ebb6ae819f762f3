// Stands in for material3's ButtonDefaults (obfuscated g70).
package unnamed;

public final class g70 {
    private g70() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static f70 a(long containerColor, long contentColor, on0 composer, int changed) {
        return new f70(containerColor, contentColor);
    }

    /** ButtonDefaults.ContentPadding. */
    public static final gy3 a = new gy3(24.0f, 8.0f, 24.0f, 8.0f);

    /** The default button colours of the colour scheme, as a ButtonColors whose copy (f70.a) gives other colours. */
    public static f70 e(ei0 scheme) {
        return new f70(scheme.a, scheme.b);
    }
}
