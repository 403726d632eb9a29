package mapsplugin;

import com.google.android.gms.common.api.internal.e0_2;

import java.util.HashMap;

import r8.m1_2;

/**
 * The map's polylines: whoever adds a polyline fills both maps.
 */
public final class PolylineRegistry {
    public final e0_2 api;
    /** The map service's polyline id to the app's. */
    public final HashMap<String, String> apiIdsByMapsId = new HashMap<>();
    public final HashMap<String, m1_2> polylinesById = new HashMap<>();

    public PolylineRegistry(e0_2 api) {
        this.api = api;
    }
}
