// Stands in for AdMob's internal ad-request component and its request configuration, which AdRequestBuilder builds and takes; AdMob is not served here.
package unnamed

/** The configuration of one ad request. */
class RequestConfig

/** The component built for one ad request. */
interface AdRequestComponent
