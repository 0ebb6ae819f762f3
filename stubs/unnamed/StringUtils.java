// Stands in for R8's outlined StringBuilder appends under the names StringUtils and BuilderUtils.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static StringBuilder appendParts(StringBuilder sb, String a, int b, String c, int d) {
        return sb.append(a).append(b).append(c).append(d);
    }
}
