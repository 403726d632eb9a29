package markers;

/**
 * A collection of the app's markers.
 */
public final class MarkerCollection {
}
