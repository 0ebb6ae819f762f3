// Stands in for Compose's Brush (obfuscated j60): what a shape is painted with.
package unnamed;

public abstract class j60 {
}
