/*
 * Answers camera-move-started calls by sending Dart a null payload on onCameraMoveStarted plus the
 * suffix; errors Dart returns are logged through PigeonReply.
 */
package mapsupport;

import app.maps.bridge.CameraMoveStartedCallbackStub;
import mapsplugin.MapController;

public final class CameraMoveStartedHandler extends CameraMoveStartedCallbackStub {
    public final MapController mapController;

    public CameraMoveStartedHandler(MapController mapController) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
        this.mapController = mapController;
    }
}
