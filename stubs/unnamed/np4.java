// Stands in for compose-foundation's RoundedCornerShape(size) (obfuscated np4).
package unnamed;

public final class np4 {
    public final float cornerSize;

    private np4(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    /** RoundedCornerShape(size dp). */
    public static np4 a(float size) {
        return new np4(size);
    }
}
