/*
 * Translates a circle tap from the map binder into a Flutter onCircleTap message. The tapped
 * circle arrives as a binder and is turned into a delegate, whose maps-side id is then read
 * through a remote call. The controller's circle registry maps that id to the id Flutter uses. A
 * tap on a circle missing from the registry is acknowledged without sending any message.
 */
package app.maps.bridge;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.datastore.preferences.protobuf.k1_2;

import com.google.android.gms.common.api.internal.MapsCallbackApi;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.internal.maps.zzk;
import com.google.android.gms.internal.maps.zzl;

import java.util.ArrayList;
import java.util.Collections;

import results.PigeonReply;

import o6.a0_2;

import mapsplugin.CircleRegistry;
import mapsplugin.MapController;
import mapsplugin.ReplyCallback;

import r8.MapCircle;
import r8.PigeonCodec;

import mapsupport.CircleTapHandler;

public abstract class CircleTapCallbackStub extends zzb {
    @Override
    public final boolean zza(int code, Parcel parcel, Parcel reply, int flags) {
        if(code != 1) {
            return false;
        }
        zzl delegate = zzk.zzb(parcel.readStrongBinder());
        zzc.zzc(parcel);
        // A null binder produces a null delegate, which is rejected here before the controller is
        // touched.
        if(delegate == null) {
            throw new NullPointerException("null reference");
        }
        MapController mapController = ((CircleTapHandler)this).mapController;
        // getClass() serves only as a null check on the controller.
        mapController.getClass();
        String circleId;
        try {
            circleId = delegate.zzl();
        }
        catch(RemoteException e) {
            // A remote failure is rethrown as an unchecked exception, so the transaction ends
            // without writing a reply.
            throw new k1_2(e);
        }
        CircleRegistry circleRegistry = mapController.circleRegistry;
        // A null result means the circle is not registered, and the tap is then only acknowledged.
        String apiCircleId = circleRegistry.apiIdsByMapsId.get(circleId);
        if(apiCircleId != null) {
            PigeonReply result = new PigeonReply(29);
            MapsCallbackApi api = circleRegistry.api;
            String channelName = "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.onCircleTap" + api.channelSuffix;
            new a0_2(api.messenger, channelName, PigeonCodec.INSTANCE).x(new ArrayList(Collections.singletonList(apiCircleId)), new ReplyCallback(result, channelName, 4));
            MapCircle circle = circleRegistry.circlesById.get(apiCircleId);
        }
        reply.writeNoException();
        return true;
    }

    public CircleTapCallbackStub(String s) {
        super(s);
    }
}
