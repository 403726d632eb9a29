package mapsplugin;

import com.google.android.gms.common.api.internal.e0_2;

import java.util.HashMap;

import r8.b_2;

/**
 * The map's circles: whoever adds a circle fills both maps.
 */
public final class CircleRegistry {
    public final e0_2 api;
    /** The map service's circle id to the app's. */
    public final HashMap<String, String> apiIdsByMapsId = new HashMap<>();
    public final HashMap<String, b_2> circlesById = new HashMap<>();

    public CircleRegistry(e0_2 api) {
        this.api = api;
    }
}
