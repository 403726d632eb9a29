/*
 * Holds one map's polylines for the tap handler: a tapped polyline's map-service id is looked up
 * in apiIdsByMapsId, and only ids found there reach Dart.
 */
package mapsplugin;

import com.google.android.gms.common.api.internal.MapsCallbackApi;

import java.util.HashMap;

import r8.MapPolyline;

/**
 * The map's polylines: whoever adds a polyline fills both maps.
 */
public final class PolylineRegistry {
    public final MapsCallbackApi api;
    /** The map service's polyline id to the app's. */
    public final HashMap<String, String> apiIdsByMapsId = new HashMap<>();
    public final HashMap<String, MapPolyline> polylinesById = new HashMap<>();

    public PolylineRegistry(MapsCallbackApi api) {
        this.api = api;
    }
}
