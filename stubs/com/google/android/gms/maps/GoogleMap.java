// Play services stand-in: the map, holding the camera position that its host last set.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class GoogleMap {
    public CameraPosition cameraPosition;

    /**
     * Returns the field as last set, null before that; the real GoogleMap asks its map delegate.
     */
    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }
}
