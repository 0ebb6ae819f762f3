// Stands in for Compose animation's SeekableTransitionState under its obfuscated name iv4; the stand-in is SeekableAnimationState.
package unnamed

typealias iv4 = SeekableAnimationState
