// Stands in for navigation's collection NavType (obfuscated ph0): its arguments always go in the query.
package unnamed;

public class ph0 extends ep3 {
    public ph0(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
