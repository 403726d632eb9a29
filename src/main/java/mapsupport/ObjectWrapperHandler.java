/*
 * Registered under the info-window adapter descriptor; both its lookups, codes 1 and 2, answer a
 * marker with a b_2 wrapper holding null.
 */
package mapsupport;

import app.maps.bridge.ObjectWrapperLookupStub;
import mapsplugin.MapController;

public final class ObjectWrapperHandler extends ObjectWrapperLookupStub {
    public final MapController mapController;

    public ObjectWrapperHandler(MapController mapController) {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
        this.mapController = mapController;
    }
}
