// Stands in for Compose's Modifier (obfuscated mi3): a chain of elements; only clicks are acted on here.
package unnamed;

public interface mi3 {
    /** Modifier.then. */
    default mi3 d(mi3 other) {
        return other instanceof ji3 ? this : new CombinedModifier(this, other);
    }

    /** The click of the first clickable element in this chain, or null. */
    default f52 onClick() {
        return null;
    }

    /** Modifier.then under its readable name. */
    default mi3 then(mi3 other) {
        return d(other);
    }
}
