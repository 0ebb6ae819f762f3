package unnamed

/** One ride of the history list and one row of the CSV export, every field ready to show. */
data class RideListItem(
    val riderName: String,
    val startDate: String,
    val endDate: String,
    val duration: String,
    val distance: String,
    val total: String,
    val tip: String,
    val surcharge: String,
    val fee: String,
    val tax: String
)
