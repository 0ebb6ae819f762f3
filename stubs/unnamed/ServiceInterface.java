// Stands in for the Play services remote interface a ServiceProxy2 talks to: a remote object and an int, each one binder transaction.
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface ServiceInterface extends android.os.IInterface {
    IObjectWrapper getRemoteObject() throws RemoteException;

    int getRemoteInt() throws RemoteException;
}
