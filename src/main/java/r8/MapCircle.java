package r8;

/**
 * The app's object for one circle.
 */
public final class b_2 {
}
