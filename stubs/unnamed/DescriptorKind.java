// Stands in for Compose's TextUnit packing under the R8-merged name DescriptorKind: a unit type in bits 32-39 and the float value's bits below (sp is 0x1_0000_0000).
package unnamed;

public final class DescriptorKind {
    private static final long UNIT_SP = 0x100000000L;

    private DescriptorKind() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long spFromDouble(double value) {
        return pack(UNIT_SP, (float) value);
    }

    public static long spFromInt(int value) {
        return pack(UNIT_SP, (float) value);
    }

    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
}
