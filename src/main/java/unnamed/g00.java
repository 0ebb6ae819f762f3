/*
 * Receives a failure Status through setFailedResult or a plain value through setResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface g00 {
   void setFailedResult(Status status);

   void setResult(Object result);
}
