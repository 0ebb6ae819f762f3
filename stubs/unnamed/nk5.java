// Stands in for Compose's TextStyle (obfuscated nk5); type styles are not shown here, so it carries nothing.
package unnamed;

public final class nk5 {
}
