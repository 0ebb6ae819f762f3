package unnamed

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The app's string resources. */
interface ResourcesProvider {
    fun getString(id: Int): String
}

class ResourcesProviderImpl @Inject constructor(@ApplicationContext private val context: Context) : ResourcesProvider {
    override fun getString(id: Int): String = context.getString(id)
}
