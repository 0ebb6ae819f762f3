// Stands in for the compose-foundation state behind ComposableLambda's default kind (obfuscated el3), which its pointer-input modifier keys on; nothing is kept here.
package unnamed;

public final class el3 {
}
