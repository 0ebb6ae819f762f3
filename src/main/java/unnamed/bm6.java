/*
 * Android binder interface declaring one method, zze, with no arguments and no result.
 */
package unnamed;

import android.os.IInterface;

public interface bm6 extends IInterface {
    void zze();
}
