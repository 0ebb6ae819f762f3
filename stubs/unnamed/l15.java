// Stands in for a material3 Shape (obfuscated l15) that RideSectionHost takes from the theme and passes on; shapes are not drawn here.
package unnamed;

public final class l15 {
    /** The theme shape key this shape was made for. */
    public final Object key;

    public l15(Object key) {
        this.key = key;
    }
}
