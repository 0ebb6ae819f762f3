package unnamed

import com.telravik.domain.data.Currency
import javax.inject.Inject

/** The shipped currencies a search looks through (AsyncTaskCoroutine case 15 filters and sorts them). */
class FilterCurrencyUseCase @Inject constructor(
    @JvmField val repository: CurrencyRepository
)
