// Stands in for Compose foundation's ScrollScope (obfuscated xt4): scrolls by a distance and answers how much was consumed.
package unnamed;

public interface xt4 {
    float a(float pixels);
}
