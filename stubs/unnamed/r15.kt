// Stands in for Material3's ShapeKeyTokens (obfuscated r15): the shape tokens the app's constants name.
package unnamed

enum class r15 { CornerFull, CornerMedium }
