/*
 * Turns a camera-move-started binder call into a Flutter message that carries no arguments. Only
 * code 1 is handled. The single int in the parcel is read and dropped, so its value never reaches
 * Flutter.
 */
package app.maps.bridge;

import android.os.Parcel;

import com.google.android.gms.common.api.internal.MapsCallbackApi;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

import results.PigeonReply;

import o6.a0_2;

import mapsplugin.MapController;
import mapsplugin.ReplyCallback;

import r8.PigeonCodec;

import mapsupport.CameraMoveStartedHandler;

public abstract class CameraMoveStartedCallbackStub extends zzb {
    @Override
    public final boolean zza(int code, Parcel parcel, Parcel reply, int flags) {
        if(code != 1) {
            return false;
        }
        parcel.readInt();
        zzc.zzc(parcel);
        MapController mapController = ((CameraMoveStartedHandler)this).mapController;
        // getClass() serves only as a null check and throws NullPointerException if the controller
        // is null.
        mapController.getClass();
        PigeonReply result = new PigeonReply(29);
        MapsCallbackApi callbackApi = mapController.callbackApi;
        String channelName = "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.onCameraMoveStarted" + callbackApi.channelSuffix;
        // A null body is sent because the onCameraMoveStarted channel takes no arguments.
        new a0_2(callbackApi.messenger, channelName, PigeonCodec.INSTANCE).x(null, new ReplyCallback(result, channelName, 11));
        reply.writeNoException();
        return true;
    }

    public CameraMoveStartedCallbackStub(String s) {
        super(s);
    }
}
