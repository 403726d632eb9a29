/*
 * Receives circle taps, reads the circle delegate's id and sends Dart the app's id, but only for
 * circles listed in circleRegistry.
 */
package mapsupport;

import app.maps.bridge.CircleTapCallbackStub;
import mapsplugin.MapController;

public final class CircleTapHandler extends CircleTapCallbackStub {
    public final MapController mapController;

    public CircleTapHandler(MapController mapController) {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
        this.mapController = mapController;
    }
}
