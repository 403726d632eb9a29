/*
 * Forwards camera-move notifications from the map binder to Flutter as a Pigeon message. Only
 * transaction code 1 is accepted. When the controller's cameraMoveEnabled flag is off, the call is
 * still acknowledged but nothing is sent. Otherwise the current position is read from the
 * controller's camera provider, converted into a CameraPositionMessage and sent on a channel whose
 * name joins a fixed prefix with the callback API's suffix.
 */
package app.maps.bridge;

import android.os.Parcel;

import com.google.android.gms.common.api.internal.MapsCallbackApi;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.maps.model.CameraPosition;

import java.util.ArrayList;
import java.util.Collections;

import o6.a0_2;

import mapsplugin.CameraPositionMessage;
import mapsplugin.LatLngMessage;
import mapsplugin.MapController;
import mapsplugin.ReplyCallback;

import r8.PigeonCodec;

import results.PigeonReply;

import mapsupport.CameraMoveHandler;
import mapsupport.MapsUtils;

public abstract class CameraMoveCallbackStub extends zzb {
    @Override
    public final boolean zza(int code, Parcel parcel, Parcel reply, int flags) {
        if(code != 1) {
            return false;
        }
        MapController mapController = ((CameraMoveHandler)this).mapController;
        // The reply below is written whether or not this branch runs, so the binder caller sees
        // success in both cases.
        if(mapController.cameraMoveEnabled) {
            CameraPosition cameraPosition = mapController.cameraProvider.getCameraPosition();
            // Each float field is widened to double and boxed, so the boxed value can never be
            // null and the null checks below cannot fire on this path.
            Double bearing = (double)cameraPosition.bearing;
            LatLngMessage latLngMessage = MapsUtils.toLatLngMessage(cameraPosition.target);
            Double tilt = (double)cameraPosition.tilt;
            Double zoom = (double)cameraPosition.zoom;
            CameraPositionMessage cameraPositionMessage = new CameraPositionMessage();
            if(bearing == null) {
                throw new IllegalStateException("Nonnull field \"bearing\" is null.");
            }
            cameraPositionMessage.bearing = bearing;
            cameraPositionMessage.target = latLngMessage;
            if(tilt == null) {
                throw new IllegalStateException("Nonnull field \"tilt\" is null.");
            }
            cameraPositionMessage.tilt = tilt;
            if(zoom == null) {
                throw new IllegalStateException("Nonnull field \"zoom\" is null.");
            }
            cameraPositionMessage.zoom = zoom;
            PigeonReply result = new PigeonReply(29);
            MapsCallbackApi callbackApi = mapController.callbackApi;
            // The suffix is appended with no separator, so each callback API instance gets its own
            // channel name.
            String channelName = "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.onCameraMove" + callbackApi.channelSuffix;
            // The message body is a one-element list holding the position, and the ReplyCallback
            // is given the channel name together with the result holder.
            new a0_2(callbackApi.messenger, channelName, PigeonCodec.INSTANCE).x(new ArrayList(Collections.singletonList(cameraPositionMessage)), new ReplyCallback(result, channelName, 5));
        }
        reply.writeNoException();
        return true;
    }

    public CameraMoveCallbackStub(String s) {
        super(s);
    }
}
