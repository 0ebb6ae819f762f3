package unnamed

class my1(
    var a: Float,
    var b: Float,
    var c: Float,
    var d: Float,
) {
    var f: kn2? = null
    var g: kn2? = null

    val e = ci(je1(a), q01.N, null, 12)

    // Animates from the last reached target towards the value for the given one.
    suspend fun a(f: kn2) {
        // e84, hg2 and l02 select b, c and d; any other target falls back to a.
        val threshold = when (f) {
            is e84 -> b
            is hg2 -> c
            is l02 -> d
            else -> a
        }
        g = f
        try {
            if (!je1.b((e.e.value as je1).a, threshold)) {
                wi1.a(e, threshold, this.f, f)
            }
        } finally {
            // Recorded even when the animation is cancelled, so the next call starts from this
            // target.
            this.f = f
        }
    }

    // Jumps straight to the value for the current target.
    suspend fun b() {
        val threshold = when (g) {
            is e84 -> b
            is hg2 -> c
            is l02 -> d
            else -> a
        }
        if (je1.b((e.e.value as je1).a, threshold)) return
        try {
            e.e(je1(threshold))
        } finally {
            f = g
        }
    }


}
