// Play services stand-in: finds the IMarkerDelegate attached to a binder.
package com.google.android.gms.internal.maps;

import android.os.IBinder;

public final class zzac {
    /**
     * Gives only an in-process delegate, or null; the Play services helper wraps a remote binder
     * in a proxy.
     */
    public static zzad zzb(IBinder binder) {
        return binder == null ? null : (zzad)binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }
}
