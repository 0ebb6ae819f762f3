// Stands in for the Kotlin compiler's string-template helpers in the R8-merged class wq4.
package unnamed;

public final class wq4 {
    private wq4() {
    }

    /** prefix followed by value, as "$prefix$value" builds it. */
    public static String n(int value, String prefix) {
        return prefix + value;
    }
}
