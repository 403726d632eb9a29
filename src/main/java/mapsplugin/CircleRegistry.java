/*
 * Holds one map's circles for the tap handler: a tapped circle's map-service id is looked up in
 * apiIdsByMapsId, and only ids found there reach Dart.
 */
package mapsplugin;

import com.google.android.gms.common.api.internal.MapsCallbackApi;

import java.util.HashMap;

import r8.MapCircle;

/**
 * The map's circles: whoever adds a circle fills both maps.
 */
public final class CircleRegistry {
    public final MapsCallbackApi api;
    /** The map service's circle id to the app's. */
    public final HashMap<String, String> apiIdsByMapsId = new HashMap<>();
    public final HashMap<String, MapCircle> circlesById = new HashMap<>();

    public CircleRegistry(MapsCallbackApi api) {
        this.api = api;
    }
}
