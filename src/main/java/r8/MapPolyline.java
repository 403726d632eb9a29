package r8;

/**
 * The app's object for one polyline.
 */
public final class MapPolyline {
}
