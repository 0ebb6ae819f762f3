// Stands in for an R8 lambda group (obfuscated vy4) that case 26 makes the snap layout of a lazy list: the list's state and the position its items snap to.
package unnamed;

public final class vy4 {
    public final int a;
    public final lz2 state;
    public final qi1 snapPosition;

    public vy4(int a, lz2 state, qi1 snapPosition) {
        this.a = a;
        this.state = state;
        this.snapPosition = snapPosition;
    }
}
