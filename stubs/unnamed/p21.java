// Stands in for the material3 defaults object (obfuscated p21) whose c(composer) gives RideSectionHost its default m21.
package unnamed;

public final class p21 {
    private p21() {
    }

    /** The default value, remembered in the composition. */
    public static m21 c(on0 composer) {
        Object value = composer.M();
        if (value == gn0.a) {
            value = new m21();
            composer.h0(value);
        }
        return (m21) value;
    }
}
