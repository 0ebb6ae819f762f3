// Stands in for Compose's Arrangement.Horizontal (obfuscated wp): how a row spaces its children; spacing is not shown here.
package unnamed;

public interface wp {
}
