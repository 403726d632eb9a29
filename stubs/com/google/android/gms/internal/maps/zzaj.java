// Play services stand-in: a polyline delegate (IPolylineDelegate).
package com.google.android.gms.internal.maps;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Declares only the id getter, unlike the real IPolylineDelegate, which has many calls.
 */
public interface zzaj extends IInterface {
    /** The map service's id of the polyline. */
    String zzl() throws RemoteException;
}
