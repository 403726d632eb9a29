// Play services stand-in: a circle delegate (ICircleDelegate).
package com.google.android.gms.internal.maps;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Declares only the id getter, unlike the real ICircleDelegate, which has many calls.
 */
public interface zzl extends IInterface {
    /** The map service's id of the circle. */
    String zzl() throws RemoteException;
}
