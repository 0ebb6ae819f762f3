// Stands in for material3's ButtonColors (obfuscated f70); colours are not shown here.
package unnamed;

public final class f70 {
    public final long containerColor;
    public final long contentColor;

    public f70(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public f70 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new f70(containerColor, contentColor);
    }
}
