// Play services stand-in: the options of a new map view (none here).
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleMapOptions implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so every options object parcels alike; the real GoogleMapOptions writes all
     * its settings.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
