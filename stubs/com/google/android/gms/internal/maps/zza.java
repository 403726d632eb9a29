// Play services stand-in: the base of its client-side Binder proxies.
package com.google.android.gms.internal.maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.datastore.preferences.protobuf.k1_2;

public class zza implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public zza(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public final Parcel zza() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel zzJ(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        }
        catch(RemoteException e) {
            reply.recycle();
            throw new k1_2(e);
        }
        finally {
            data.recycle();
        }
    }
}
