// Stands in for compose-ui's AndroidComposeView (obfuscated ec) as the owner holding the focus owner.
package unnamed

class ec(@JvmField val focusOwner: Any) : wy5
