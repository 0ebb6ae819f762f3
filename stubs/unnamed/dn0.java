// Stands in for compose-ui's ComposeUiNode (obfuscated dn0): j is its Companion, whose node setters the stand-in keeps in cn0.
package unnamed;

public final class dn0 {
    /** ComposeUiNode.Companion. */
    public static final dn0 j = new dn0();

    private dn0() {
    }
}
