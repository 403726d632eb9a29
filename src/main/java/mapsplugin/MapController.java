/*
 * Holds the state that one map's Binder handlers share: the GoogleMap they read the camera from,
 * the Dart callback channel, circle and polyline id registries, and marker collections. The
 * constructor builds the callback API first so that both registries share it. Handlers report back
 * through onBitmap, which keeps only the latest snapshot, and onReady.
 */
package mapsplugin;

import android.graphics.Bitmap;

import com.google.android.gms.common.api.internal.MapsCallbackApi;
import com.google.android.gms.maps.GoogleMap;

import i8.f_2;

import java.util.HashMap;

import mapmodel.MapMarker;

import markers.MarkerCollection;

/**
 * The controller of one map: the map service's callbacks reach it, and it tells Dart.
 */
public final class MapController {
    /**
     * Off by default, so camera moves reach Dart only after a caller sets it.
     */
    public boolean cameraMoveEnabled;
    public final GoogleMap cameraProvider;
    public final MapsCallbackApi callbackApi;
    public final CircleRegistry circleRegistry;
    public final PolylineRegistry polylineRegistry;
    public final HashMap<MapMarker, MarkerCollection> markerCollections = new HashMap<>();
    /** The latest snapshot of the map. */
    public Bitmap snapshot;
    public boolean ready;

    public MapController(f_2 messenger, String channelSuffix, GoogleMap map) {
        cameraProvider = map;
        callbackApi = new MapsCallbackApi(messenger, channelSuffix);
        circleRegistry = new CircleRegistry(callbackApi);
        polylineRegistry = new PolylineRegistry(callbackApi);
    }

    public void onBitmap(Bitmap bitmap) {
        snapshot = bitmap;
    }

    public void onReady() {
        ready = true;
    }
}
