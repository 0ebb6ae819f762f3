// Stands in for the object an anchored offset is given as its animation spec (obfuscated f54), built from a value and a kind.
package unnamed;

public class f54 {
    public final Object value;
    public final int kind;

    public f54(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
