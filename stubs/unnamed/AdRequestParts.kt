// Stands in for AdMob's AdRequest.Builder (h7) and AdRequest (i7), which the rewarded ad's load takes; the AdMob stand-in sends no request.
package unnamed

/** AdRequest.Builder. */
class h7(@JvmField val kind: Int)

/** AdRequest, built from [builder]. */
class i7(@JvmField val builder: h7)
