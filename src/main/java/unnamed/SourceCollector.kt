package unnamed

import android.app.Activity
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects [source] in [viewModel]'s scope (AsyncTaskCoroutine cases 5 to 9 launch kinds 7 and
 * 17 to 20). No view model in the tree starts these cases, and what each kind did with the values
 * is not in the tree, so the values are taken and dropped: the source runs for as long as the scope.
 */
class SourceCollector(
    private val source: Flow<*>,
    @Suppress("UNUSED_PARAMETER") viewModel: ViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 7 || kind in 17..20) { "no source collector $kind" }
        source.collect {}
    }
}

/** As [SourceCollector], for AsyncTaskCoroutine case 13 (kind 3). */
class SourceObserver(
    private val source: Flow<*>,
    @Suppress("UNUSED_PARAMETER") viewModel: ViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 3) { "no source observer $kind" }
        source.collect {}
    }
}

/**
 * A view model's work that needs [activity] (AsyncTaskCoroutine case 0 launches kind 6). No view
 * model in the tree starts case 0 and the work of kind 6 is not in the tree, so it does nothing
 * beyond checking its kind.
 */
class ViewModelCoroutine(
    @Suppress("UNUSED_PARAMETER") viewModel: ViewModel,
    @Suppress("UNUSED_PARAMETER") activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 6) { "no view model coroutine $kind" }
    }
}
