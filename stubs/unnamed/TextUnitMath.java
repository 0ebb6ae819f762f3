// Stands in for Compose's TextUnit.value under the name TextUnitMath.getValue: the float kept in a packed text unit's low 32 bits.
package unnamed;

public final class TextUnitMath {
    private TextUnitMath() {
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
