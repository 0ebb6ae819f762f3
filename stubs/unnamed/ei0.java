// Stands in for material3's ColorScheme (obfuscated ei0); colours are not shown here, the values are the baseline light scheme's.
package unnamed;

public final class ei0 {
    /** primary. */
    public final long a = 0xFF6750A4L << 32;
    /** surface. */
    public final long p = 0xFFFEF7FFL << 32;
    /** error. */
    public final long w = 0xFFB3261EL << 32;
    /** errorContainer. */
    public final long y = 0xFFF9DEDCL << 32;
    /** onPrimary. */
    public final long b = 0xFFFFFFFFL << 32;
    /** scrim. */
    public final long C = 0xFF000000L << 32;

    /** onSurface. */
    public final long q = 0xFF1D1B20L << 32;

    /** primaryContainer. */
    public final long n = 0xFFEADDFFL << 32;
}
