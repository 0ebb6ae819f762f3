// Stands in for compose-foundation's text magnifier defaults (obfuscated rw4): a is the shared style.
package unnamed;

public final class rw4 {
    public static final pj a = new pj();

    private rw4() {
    }
}
