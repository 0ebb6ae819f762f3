package unnamed

import com.telravik.domain.data.Currency

/** Comparators of the app's lists, by [kind]: 14 orders currencies by name. */
class LambdaComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        14 -> compareValues((a as Currency).name, (b as Currency).name)
        else -> throw IllegalArgumentException("no comparator $kind")
    }
}
