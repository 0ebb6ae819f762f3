// Stands in for compose-ui's FontStyle (obfuscated n22): a is 0 normal, 1 italic.
package unnamed;

public final class n22 {
    public final int a;

    public n22(int value) {
        this.a = value;
    }
}
