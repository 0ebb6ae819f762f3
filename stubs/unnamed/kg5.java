// Stands in for compose-ui's TextAlign (obfuscated kg5): a is its value (3 is Center).
package unnamed;

public final class kg5 {
    public final int a;

    public kg5(int value) {
        this.a = value;
    }
}
