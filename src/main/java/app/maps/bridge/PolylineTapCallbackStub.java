/*
 * Translates a polyline tap from the map binder into a Flutter onPolylineTap message. The tapped
 * polyline arrives as a binder and becomes a delegate, whose maps-side id is then fetched through
 * a remote call. The controller's polyline registry maps that id to the id Flutter uses. A tap on
 * a polyline missing from the registry is only acknowledged and sends nothing.
 */
package app.maps.bridge;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.datastore.preferences.protobuf.k1_2;

import com.google.android.gms.common.api.internal.MapsCallbackApi;
import com.google.android.gms.internal.maps.zzai;
import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

import java.util.ArrayList;
import java.util.Collections;

import results.PigeonReply;

import o6.a0_2;

import mapsplugin.MapController;
import mapsplugin.PolylineRegistry;
import mapsplugin.ReplyCallback;

import r8.MapPolyline;
import r8.PigeonCodec;

import mapsupport.PolylineTapHandler;

public abstract class PolylineTapCallbackStub extends zzb {
    @Override
    public final boolean zza(int code, Parcel parcel, Parcel reply, int flags) {
        if(code != 1) {
            return false;
        }
        zzaj delegate = zzai.zzb(parcel.readStrongBinder());
        zzc.zzc(parcel);
        // A null binder produces a null delegate, which is rejected here before any controller
        // access.
        if(delegate == null) {
            throw new NullPointerException("null reference");
        }
        MapController mapController = ((PolylineTapHandler)this).mapController;
        // getClass() serves only as a null check on the controller.
        mapController.getClass();
        String lineId;
        try {
            lineId = delegate.zzl();
        }
        catch(RemoteException e) {
            // A remote failure becomes an unchecked exception, so no reply is written.
            throw new k1_2(e);
        }
        PolylineRegistry polylines = mapController.polylineRegistry;
        // A null result means the polyline was never registered.
        String apiPolylineId = polylines.apiIdsByMapsId.get(lineId);
        if(apiPolylineId != null) {
            PigeonReply result = new PigeonReply(29);
            MapsCallbackApi api = polylines.api;
            // The suffix is appended directly, so each API instance listens on its own channel.
            String channelName = "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.onPolylineTap" + api.channelSuffix;
            new a0_2(api.messenger, channelName, PigeonCodec.INSTANCE).x(new ArrayList(Collections.singletonList(apiPolylineId)), new ReplyCallback(result, channelName, 9));
            MapPolyline polyline = polylines.polylinesById.get(apiPolylineId);
        }
        reply.writeNoException();
        return true;
    }

    public PolylineTapCallbackStub(String s) {
        super(s);
    }
}
