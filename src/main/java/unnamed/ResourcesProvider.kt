package unnamed

import android.content.Context
import androidx.annotation.StringRes
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Gives view models the app's string resources without handing them a Context.
 */
interface ResourcesProvider {
    fun getString(@StringRes id: Int): String
}

class ResourcesProviderImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : ResourcesProvider {
    override fun getString(@StringRes id: Int): String = context.getString(id)
}
