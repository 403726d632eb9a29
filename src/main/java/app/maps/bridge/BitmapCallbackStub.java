/*
 * Receives binder transactions that carry a bitmap and passes each decoded bitmap to the map
 * controller. Code 1 reads the bitmap directly from the parcel, while code 2 unwraps it from an
 * object wrapper sent as a strong binder. Any other code returns false so the base class can
 * handle it, and only the two handled codes write a no-exception reply.
 */
package app.maps.bridge;

import android.graphics.Bitmap;
import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

import q3.a_2;
import q3.b_2;

import mapsupport.BitmapHandler;

/**
 * Subclasses must also be BitmapHandler instances, because zza casts this to reach the controller
 * and would otherwise throw ClassCastException.
 */
public abstract class BitmapCallbackStub extends zzb {
    @Override
    public final boolean zza(int code, Parcel parcel, Parcel reply, int flags) {
        // 1: bitmap sent as a parcelable, 2: bitmap sent inside an object wrapper
        switch(code) {
        case 1: {
            Bitmap bitmap = (Bitmap)zzc.zza(parcel, Bitmap.CREATOR);
            zzc.zzc(parcel);
            ((BitmapHandler)this).mapController.onBitmap(bitmap);
            break;
        }
        case 2: {
            a_2 wrapper = b_2.c(parcel.readStrongBinder());
            zzc.zzc(parcel);
            Bitmap bitmap = (Bitmap)b_2.d(wrapper);
            ((BitmapHandler)this).mapController.onBitmap(bitmap);
            break;
        }
        default: {
            return false;
        }
        }
        reply.writeNoException();
        return true;
    }

    public BitmapCallbackStub(String s) {
        super(s);
    }
}
