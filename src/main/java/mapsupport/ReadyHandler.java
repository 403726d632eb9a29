/*
 * Receives the map-loaded callback for one map and sets the controller's ready flag to true
 * through onReady.
 */
package mapsupport;

import app.maps.bridge.ReadyCallbackStub;
import mapsplugin.MapController;

public final class ReadyHandler extends ReadyCallbackStub {
    public final MapController mapController;

    public ReadyHandler(MapController mapController) {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
        this.mapController = mapController;
    }
}
