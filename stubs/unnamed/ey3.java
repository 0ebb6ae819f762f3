// Stands in for Compose's PaddingValues (obfuscated ey3): the padding a scaffold hands its content; padding is not shown here.
package unnamed;

public final class ey3 {
}
