/*
 * Receives camera-move calls and, only while cameraMoveEnabled is set, sends GoogleMap's current
 * camera position to Dart on onCameraMove plus the suffix.
 */
package mapsupport;

import app.maps.bridge.CameraMoveCallbackStub;
import mapsplugin.MapController;

public final class CameraMoveHandler extends CameraMoveCallbackStub {
    public final MapController mapController;

    public CameraMoveHandler(MapController mapController) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
        this.mapController = mapController;
    }
}
