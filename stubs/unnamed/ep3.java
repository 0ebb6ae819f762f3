// Stands in for navigation's NavType (obfuscated ep3): the type of a route argument.
package unnamed;

public class ep3 {
    public final boolean nullableAllowed;

    public ep3(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }
}
