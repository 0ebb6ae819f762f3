// Stands in for compose-ui's Modifier.semantics (obfuscated ww4.a); nothing reads semantics in the toolkit stand-in, so the modifier is kept as it is.
package unnamed;

public final class ww4 {
    private ww4() {
    }

    public static mi3 a(mi3 modifier, boolean mergeDescendants, h52 properties) {
        return modifier;
    }
}
