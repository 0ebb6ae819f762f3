package unnamed

import com.telravik.domain.data.Currency
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The currencies the app ships with, read when the flow is collected.
 */
class GetCurrencyFlowUseCase @Inject constructor(
    private val repository: CurrencyRepository
) {
    operator fun invoke(): Flow<List<Currency>> = flow { emit(repository.getCurrencies()) }
}
