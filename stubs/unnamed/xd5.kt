// Stands in for Material3's CircularProgressIndicator (obfuscated xd5): a spinning indicator, which isn't drawn here.
package unnamed

object xd5 {
    @JvmStatic
    fun a(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeWidth: Float, gapSize: Float, p6: Any?, strokeCap: Any?, composer: on0, changed: Int, defaults: Int) {
    }
}
