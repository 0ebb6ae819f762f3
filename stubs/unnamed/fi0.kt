// Stands in for Material3's ColorSchemeKeyTokens (obfuscated fi0): the colour roles the app's constants name.
package unnamed

enum class fi0 { SurfaceContainerHighest, SurfaceVariant, Scrim }
