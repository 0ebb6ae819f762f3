// Stands in for compose-ui's TextRange(start, end) packing in the R8-merged class wx2: start in the high 32 bits, end in the low.
package unnamed;

public final class wx2 {
    private wx2() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }

    /** TextFieldValue(text): the text fields here take their text as a string. */
    public static String x(String text) {
        return text;
    }

    /** A waypoint's marker icon, chosen by its type; icons are not drawn here, so the type stands for it. */
    public static Object E(com.telravik.domain.data.Waypoint waypoint) {
        return waypoint.getType();
    }
}
