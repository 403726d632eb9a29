/*
 * Receives snapshot-ready transactions for one map: code 1 carries a bitmap and code 2 a
 * b_2-wrapped one, and either ends in controller.snapshot.
 */
package mapsupport;

import app.maps.bridge.BitmapCallbackStub;
import mapsplugin.MapController;

public final class BitmapHandler extends BitmapCallbackStub {
    public final MapController mapController;

    public BitmapHandler(MapController mapController) {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
        this.mapController = mapController;
    }
}
