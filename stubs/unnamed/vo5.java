// Stands in for compose-foundation's RoundedCornerShape(percent) (obfuscated vo5).
package unnamed;

public final class vo5 {
    public final int percent;

    public vo5(int percent) {
        this.percent = percent;
    }
}
