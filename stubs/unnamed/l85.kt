// Stands in for Compose animation's AnimationSpec of a float under its obfuscated name l85.
package unnamed

typealias l85 = androidx.compose.animation.core.AnimationSpec<Float>
