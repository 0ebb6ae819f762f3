/*
 * Lets a caller set the request config and the body options, then call build to get an
 * AdRequestComponent.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdbp;

public interface AdRequestBuilder {
  AdRequestBuilder withRequestConfig(RequestConfig config);

  AdRequestBuilder withAdBodyOptions(zzdbp options);

  AdRequestComponent build();

}
