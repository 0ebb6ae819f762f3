// Stands in for compose-foundation's Orientation (obfuscated zw3).
package unnamed;

public enum zw3 {
    Vertical,
    Horizontal
}
