package unnamed

/** A period selector: the periods offered ([a]), the selected one ([b]), and the custom period's start ([c]) and end ([d]) in milliseconds. */
class sl4(@JvmField val a: List<ExportPeriod>, @JvmField val b: ExportPeriod?, @JvmField val c: Long, @JvmField val d: Long)
