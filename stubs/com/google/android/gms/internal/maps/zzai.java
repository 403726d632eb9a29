// Play services stand-in: finds the IPolylineDelegate attached to a binder.
package com.google.android.gms.internal.maps;

import android.os.IBinder;

public final class zzai {
    /**
     * Gives only an in-process delegate, or null; the Play services helper wraps a remote binder
     * in a proxy instead.
     */
    public static zzaj zzb(IBinder binder) {
        return binder == null ? null : (zzaj)binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }
}
