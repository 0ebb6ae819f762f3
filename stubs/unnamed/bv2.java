// Stands in for the R8-merged class bv2; here kotlinx.serialization's throwMissingFieldException (B).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class bv2 {
    private bv2() {
    }

    /** Throws MissingFieldException naming the fields of descriptor whose bits are in goldenMask but not in seen. */
    public static void B(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
