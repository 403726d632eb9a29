/*
 * Answers two binder transactions that each pass a marker delegate. The delegate is wrapped as a
 * MapMarker and looked up in the controller's marker collections, and an object wrapper is written
 * back in the reply. Codes other than 1 and 2 return false.
 */
package app.maps.bridge;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzac;
import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

import q3.b_2;

import mapmodel.MapMarker;

import markers.MarkerCollection;

import mapsupport.ObjectWrapperHandler;

/**
 * Subclasses must also be ObjectWrapperHandler instances, because zza casts this to reach the
 * controller.
 */
public abstract class ObjectWrapperLookupStub extends zzb {
    @Override
    public final boolean zza(int code, Parcel parcel, Parcel reply, int flags) {
        // both transactions look up the marker's collection and answer with an empty wrapper
        b_2 wrapper;
        switch(code) {
        case 1: {
            zzad markerDelegate = zzac.zzb(parcel.readStrongBinder());
            zzc.zzc(parcel);
            MapMarker marker = new MapMarker(markerDelegate);
            MarkerCollection collection = ((ObjectWrapperHandler)this).mapController.markerCollections.get(marker);
            wrapper = new b_2(null);
            break;
        }
        case 2: {
            zzad markerDelegate = zzac.zzb(parcel.readStrongBinder());
            zzc.zzc(parcel);
            MapMarker marker = new MapMarker(markerDelegate);
            MarkerCollection collection = ((ObjectWrapperHandler)this).mapController.markerCollections.get(marker);
            wrapper = new b_2(null);
            break;
        }
        default: {
            return false;
        }
        }
        reply.writeNoException();
        // This follows the binder reply layout, with the exception status written first and the
        // returned wrapper after it.
        zzc.zze(reply, wrapper);
        return true;
    }

    public ObjectWrapperLookupStub(String s) {
        super(s);
    }
}
