package unnamed

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject

/**
 * The JSON files the earlier versions of the app kept in its files directory.
 */
class JsonStorage @Inject constructor(
    @ApplicationContext private val context: Context
) {
    fun path(): String = context.filesDir.absolutePath

    /**
     * The text of the file [name], or null when there is no such file.
     */
    fun read(name: String): String? = File(path(), name).takeIf { it.isFile }?.readText()
}

/**
 * The legacy fares, kept in the file "fare".
 */
class FareStorage @Inject constructor(val location: JsonStorage) {
    fun read(): String? = location.read("fare")
}

/**
 * The legacy rides, kept in the file "ride".
 */
class RideStorage @Inject constructor(val location: JsonStorage) {
    fun read(): String? = location.read("ride")
}
