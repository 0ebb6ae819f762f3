/*
 * Client-side binder proxy for a remote service: transaction code 1 yields a remote object wrapper
 * and code 2 yields an int.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zza;

public final class ServiceProxy2 extends zza implements ServiceInterface {
    public ServiceProxy2(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper getRemoteObject() throws RemoteException {
        return HashUtils.readRemoteObject(zzB(1, zza()));
    }

    @Override
    public final int getRemoteInt() throws RemoteException {
        // The reply parcel returned by zzB is read for a single int and then recycled, so it must
        // not be touched after that.
        Parcel parcel = zzB(2, zza());
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }
}
