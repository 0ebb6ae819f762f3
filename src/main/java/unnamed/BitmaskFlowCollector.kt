package unnamed

// Yields the ids listed below the bound first, then those marked in the lower and upper 64-bit masks
fun y65.ids(): Sequence<Long> = sequence {
    val belowBound = d
    if (belowBound != null) {
        for (id in belowBound) {
            yield(id)
        }
    }
    if (b != 0L) {
        for (index in 0 until 64) {
            if (b and (1L shl index) != 0L) {
                // Bit i of the lower mask yields c + i, so bit 3 gives c + 3.
                yield(c + index)
            }
        }
    }
    if (a != 0L) {
        for (index in 0 until 64) {
            if (a and (1L shl index) != 0L) {
                // The upper mask continues after the lower one, so its bit 0 gives c + 64.
                yield(c + index + 64L)
            }
        }
    }
}
