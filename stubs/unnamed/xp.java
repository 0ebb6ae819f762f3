// Stands in for Compose's Arrangement.Vertical (obfuscated xp): how a column spaces its children; spacing is not shown here.
package unnamed;

public interface xp {
}
