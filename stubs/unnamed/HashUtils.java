// Stands in for R8-merged helpers under the name HashUtils: a hash step over a boolean (hash plus the boolean's hash, times the multiplier), and reading a remote object wrapper from a reply parcel (Play services' IObjectWrapper.Stub.asInterface), recycling the parcel.
package unnamed;

import android.os.Parcel;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class HashUtils {
    private HashUtils() {
    }

    public static IObjectWrapper readRemoteObject(Parcel reply) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A hash step over an int: hash plus the int's hash, times the multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A hash step over a float: hash plus the float's hash, times the multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
