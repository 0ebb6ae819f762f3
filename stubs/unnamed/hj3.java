// Stands in for material3's motion-scheme keys (obfuscated hj3), of which RideFilterContent names the default effects.
package unnamed;

public enum hj3 {
    DefaultEffects
}
