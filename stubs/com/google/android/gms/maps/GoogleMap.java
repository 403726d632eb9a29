// Stand-in for the Play services map client library: the map, which holds the camera position
// that its host last set.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class GoogleMap {
    public CameraPosition cameraPosition;

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }
}
