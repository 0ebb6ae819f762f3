package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowUtils {
    /**
     * Waits for the flow's first value and stops collecting.
     */
    @JvmStatic
    suspend fun firstValue(flow: Flow<*>): Any? = flow.first()
}
