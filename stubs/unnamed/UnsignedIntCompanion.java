// Stands in for kotlin.UInt.Companion under the name UnsignedIntCompanion; its constants are inlined where used, so it holds nothing.
package unnamed;

public final class UnsignedIntCompanion {
}
