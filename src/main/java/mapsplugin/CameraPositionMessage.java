/*
 * Boxed Double fields stay null until set; Serializable so PigeonCodec can write it.
 */
package mapsplugin;

import java.io.Serializable;

/**
 * A camera position, as Dart gets it.
 */
public final class CameraPositionMessage implements Serializable {
    public Double bearing;
    public LatLngMessage target;
    public Double tilt;
    public Double zoom;
}
