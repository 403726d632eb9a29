/*
 * Copies a map-service LatLng into the Dart message type, boxing both doubles; a null argument
 * throws NullPointerException.
 */
package mapsupport;

import com.google.android.gms.maps.model.LatLng;

import mapsplugin.LatLngMessage;

public final class MapsUtils {
    public static LatLngMessage toLatLngMessage(LatLng latLng) {
        LatLngMessage message = new LatLngMessage();
        message.latitude = latLng.latitude;
        message.longitude = latLng.longitude;
        return message;
    }
}
