// Stands in for the R8-merged Kotlin helpers under the name wq4: the step of a generated hashCode that adds a String field (h) and the string-template helpers (n).
package unnamed;

public final class wq4 {
    private wq4() {
    }

    /** (hash + value's hash) * multiplier. */
    public static int h(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix followed by value, as "$prefix$value" builds it. */
    public static String n(int value, String prefix) {
        return prefix + value;
    }

    /** prefix followed by value and suffix, as "$prefix$value$suffix" builds it. */
    public static String o(String prefix, String value, char suffix) {
        return prefix + value + suffix;
    }
}
