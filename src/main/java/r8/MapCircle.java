package r8;

/**
 * The app's object for one circle.
 */
public final class MapCircle {
}
