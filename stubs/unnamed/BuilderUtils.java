// Stands in for R8's outlined StringBuilder appends under the names StringUtils and BuilderUtils: the last parts appended and the text built.
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String appendAndBuild(String a, String b, StringBuilder sb) {
        return sb.append(a).append(b).toString();
    }
}
