// Play services stand-in: a binder that holds one object.
package q3;

import android.os.Binder;
import android.os.IBinder;

public final class b_2 extends Binder implements a_2 {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    private final Object object;

    public b_2(Object object) {
        this.object = object;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Finds only an in-process b_2 and gives null otherwise; IObjectWrapper.Stub.asInterface wraps
     * a remote binder in a proxy.
     */
    public static a_2 c(IBinder binder) {
        return binder == null ? null : (a_2)binder.queryLocalInterface(DESCRIPTOR);
    }

    /**
     * Unwraps only b_2 instances; Play services' ObjectWrapper.unwrap also reads other wrappers'
     * single field by reflection.
     */
    public static Object d(a_2 wrapper) {
        return ((b_2)wrapper).object;
    }
}
