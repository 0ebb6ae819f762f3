// Stands in for compose-ui's Dp equality (obfuscated je1): b compares two dp values, NaN (unspecified) equal to NaN.
package unnamed;

public final class je1 {
    private je1() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** A dp value, boxed. */
    public float a;

    public je1(float a) {
        this.a = a;
    }
}
