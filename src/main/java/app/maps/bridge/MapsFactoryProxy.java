/*
 * Makes client-side calls into a remote maps factory binder. Each method sends one transaction,
 * code 4 to get the camera-update factory and code 3 to create a map-view delegate. It then reads
 * the returned strong binder and turns it into a typed proxy. A same-process implementation found
 * through queryLocalInterface is reused, a null binder gives null, and the reply parcel is
 * recycled before returning.
 */
package app.maps.bridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.GoogleMapOptions;

import q3.b_2;

public final class MapsFactoryProxy extends zza {
    public MapsFactoryProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    public final CameraUpdateFactoryDelegateProxy getCameraUpdateFactoryDelegate() {
        CameraUpdateFactoryDelegateProxy proxy;
        Parcel parcel = this.zzJ(4, this.zza());
        IBinder binder = parcel.readStrongBinder();
        if(binder == null) {
            proxy = null;
        }
        else {
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            // If the binder lives in this process and already implements the proxy type, it is
            // reused directly; otherwise a new proxy is built around the remote binder.
            proxy = iInterface instanceof CameraUpdateFactoryDelegateProxy ? ((CameraUpdateFactoryDelegateProxy)iInterface) : new CameraUpdateFactoryDelegateProxy(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
        }
        parcel.recycle();
        return proxy;
    }

    public final MapViewDelegateProxy newMapViewDelegate(b_2 wrapper, GoogleMapOptions options) {
        Parcel parcel = this.zza();
        // Order matters here: the wrapper is written first and the options second, forming the
        // request layout.
        zzc.zze(parcel, wrapper);
        zzc.zzd(parcel, options);
        Parcel result = this.zzJ(3, parcel);
        IBinder binder = result.readStrongBinder();
        MapViewDelegateProxy proxy;
        if(binder == null) {
            proxy = null;
        }
        else {
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            proxy = iInterface instanceof MapViewDelegateProxy ? ((MapViewDelegateProxy)iInterface) : new MapViewDelegateProxy(binder, "com.google.android.gms.maps.internal.IMapViewDelegate");
        }
        // The parcel is recycled only after the binder has been read from it, since a recycled
        // parcel must not be read.
        result.recycle();
        return proxy;
    }
}
