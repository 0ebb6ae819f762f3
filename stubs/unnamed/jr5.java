// Stands in for material3's Typography (obfuscated jr5): the text style of each type-scale slot; styles are not shown here.
package unnamed;

public class jr5 {
    /** headlineSmall. */
    public final nk5 f = new nk5();
    /** displaySmall. */
    public final nk5 c = new nk5();
    /** titleLarge. */
    public final nk5 g = new nk5();
    /** titleMedium. */
    public final nk5 h = new nk5();
    /** bodyMedium. */
    public final nk5 k = new nk5();
    /** bodySmall. */
    public final nk5 l = new nk5();
    /** labelSmall. */
    public final nk5 o = new nk5();
}
