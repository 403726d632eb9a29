/*
 * Boxed doubles, null until set; MapsUtils.toLatLngMessage fills both.
 */
package mapsplugin;

import java.io.Serializable;

/**
 * A point on the map, as Dart gets it.
 */
public final class LatLngMessage implements Serializable {
    public Double latitude;
    public Double longitude;
}
