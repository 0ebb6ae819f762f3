// Stands in for Compose runtime's parsed source information of a group (kt2); no member of it is read.
package unnamed;

public final class kt2 {
    private static ai2 search;

    /** Icons.Filled.Search, of the material icons R8 merged into this class. */
    public static ai2 z() {
        if (search == null) {
            search = new ai2("Filled.Search");
        }
        return search;
    }
}
