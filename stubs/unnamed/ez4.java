// Stands in for the companion object of SessionDetails under its obfuscated name ez4; nothing of it is called.
package unnamed;

public final class ez4 {
}
