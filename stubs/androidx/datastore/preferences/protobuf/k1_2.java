// Play services stand-in: a RemoteException, unchecked.
package androidx.datastore.preferences.protobuf;

import android.os.RemoteException;

public final class k1_2 extends RuntimeException {
    public k1_2(RemoteException cause) {
        super(cause);
    }
}
