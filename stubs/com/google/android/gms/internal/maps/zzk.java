// Play services stand-in: finds the ICircleDelegate attached to a binder.
package com.google.android.gms.internal.maps;

import android.os.IBinder;

public final class zzk {
    /**
     * Gives only an in-process delegate, or null; the Play services helper wraps a remote binder
     * in a proxy.
     */
    public static zzl zzb(IBinder binder) {
        return binder == null ? null : (zzl)binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
    }
}
