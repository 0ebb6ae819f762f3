// Stands in for compose-ui's FontSynthesis (obfuscated o22): a is its flags.
package unnamed;

public final class o22 {
    public final int a;

    public o22(int value) {
        this.a = value;
    }
}
