// Stands in for the R8-merged class it2 of material icons: the cached Icons.Filled.MoreVert.
package unnamed;

public final class it2 {
    /** The MoreVert icon once built, else null. */
    public static ai2 c;

    private it2() {
    }

    /** Icons.AutoMirrored.Filled.TrendingFlat once built, else null. */
    public static ai2 f;
}
