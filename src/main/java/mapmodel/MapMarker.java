/*
 * Lets a marker delegate act as a hash key, as in MapController.markerCollections, by comparing
 * and hashing the delegate's binder rather than the delegate object, so different wrappers for one
 * binder match.
 */
package mapmodel;

import com.google.android.gms.internal.maps.zzad;

/**
 * A marker on the map; two are equal when their delegates share a binder.
 */
public final class MapMarker {
    private final zzad delegate;

    public MapMarker(zzad delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapMarker && delegate.asBinder().equals(((MapMarker)other).delegate.asBinder());
    }

    @Override
    public int hashCode() {
        return delegate.asBinder().hashCode();
    }
}
