// Stands in for an AndroidView modifier element (obfuscated g12: focus group, focus target and focus properties around an embedded view); focus is not kept here, so it adds nothing.
package unnamed

object g12 {
    @JvmField val a: mi3 = ji3.a
}
