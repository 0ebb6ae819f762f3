// Stands in for compose-ui's FocusStateImpl (obfuscated b12).
package unnamed

enum class b12 { Active, ActiveParent, Captured, Inactive }
