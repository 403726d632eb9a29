package r8;

/**
 * The app's object for one polyline.
 */
public final class m1_2 {
}
