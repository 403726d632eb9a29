/*
 * Passes the map-ready binder call (code 1) to the controller's onReady and then writes a
 * no-exception reply; any other code returns false.
 */
package app.maps.bridge;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;

import mapsupport.ReadyHandler;

public abstract class ReadyCallbackStub extends zzb {
    @Override
    public final boolean zza(int code, Parcel parcel, Parcel reply, int flags) {
        if(code != 1) {
            return false;
        }
        ((ReadyHandler)this).mapController.onReady();
        reply.writeNoException();
        return true;
    }

    public ReadyCallbackStub(String s) {
        super(s);
    }
}
