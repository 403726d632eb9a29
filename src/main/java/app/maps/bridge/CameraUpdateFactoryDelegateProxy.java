/*
 * Wraps a binder and its interface descriptor in zza, which builds and sends its transactions;
 * asBinder returns that binder.
 */
package app.maps.bridge;

import android.os.IBinder;

import com.google.android.gms.internal.maps.zza;

/**
 * Client-side Binder proxy; it adds nothing to its base class.
 */
public final class CameraUpdateFactoryDelegateProxy extends zza {
    public CameraUpdateFactoryDelegateProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
