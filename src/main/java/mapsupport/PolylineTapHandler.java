/*
 * Receives polyline taps, reads the polyline delegate's id and sends Dart the app's id, but only
 * for polylines listed in polylineRegistry.
 */
package mapsupport;

import app.maps.bridge.PolylineTapCallbackStub;
import mapsplugin.MapController;

public final class PolylineTapHandler extends PolylineTapCallbackStub {
    public final MapController mapController;

    public PolylineTapHandler(MapController mapController) {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
        this.mapController = mapController;
    }
}
