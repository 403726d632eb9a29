/*
 * Drives each handler once along the Binder path the map service would use, then prints what Dart
 * received and what the controller holds. run seeds a controller with a camera position, registry
 * ids and a marker. It then sends each handler's transaction through a zza proxy, so
 * zzb.onTransact checks the interface token before the handler runs. Dart is a messenger lambda
 * that decodes, prints and always answers an empty list, which ReplyCallback takes as success. The
 * last part plays the maps factory's creator stub.
 */
package example;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import app.maps.bridge.BitmapCallbackProxy;
import app.maps.bridge.MapsFactoryProxy;
import app.maps.bridge.ObjectWrapperProxy;
import app.maps.bridge.PolylineTapCallbackProxy;

import com.google.android.gms.internal.maps.*;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import mapmodel.MapMarker;
import mapsplugin.CameraPositionMessage;
import mapsplugin.MapController;
import mapsupport.*;
import markers.MarkerCollection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import q3.b_2;
import r8.PigeonCodec;

/** Plays the map service, which sends each job's transaction, and Dart, which prints and answers. */
@RunWith(RobolectricTestRunner.class)
public class MapsExample {
    /** A marker, circle or polyline delegate of the map service; a null id plays a dead service. */
    public static final class Delegate extends zzb implements zzad, zzl, zzaj {
        /**
         * The id that zzl returns; null makes zzl throw RemoteException, which the tap handlers
         * turn into k1_2.
         */
        private final String id;

        public Delegate(String kind, String id) {
            // Kind "Circle" gives ...ICircleDelegate, so zzk.zzb's queryLocalInterface finds this
            // object as a circle delegate; the same holds for markers and polylines.
            super("com.google.android.gms.maps.model.internal.I" + kind + "Delegate");
            this.id = id;
        }

        @Override
        public String zzl() throws RemoteException {
            if(id == null) {
                throw new RemoteException();
            }
            return id;
        }

        @Override
        public boolean zza(int code, Parcel data, Parcel reply, int flags) {
            // Delegates are only called in-process through zzl, so every transaction sent to them
            // is left unhandled.
            return false;
        }
    }

    /** The map service's proxy to one of the app's handlers. */
    public static zza app(zzb handler) {
        // Uses the handler's own descriptor, so each transaction carries the token that
        // zzb.onTransact enforces.
        return new zza(handler, handler.getInterfaceDescriptor());
    }

    /** Sends a transaction with one argument (a bitmap, an int or a binder); returns the reply. */
    public static Parcel send(zza proxy, int code, Object arg) {
        Parcel data = proxy.zza();
        // A bitmap goes through zzc.zzd, a presence int 1 and then its parcel form; an int is
        // written raw; any other non-null value must be an IInterface and goes as its binder; null
        // writes nothing.
        if(arg instanceof Bitmap bitmap) {
            zzc.zzd(data, bitmap);
        }
        else if(arg instanceof Integer i) {
            data.writeInt(i);
        }
        else if(arg != null) {
            zzc.zze(data, (android.os.IInterface)arg);
        }
        // zzJ runs the transaction synchronously, rethrows any exception in the reply and recycles
        // data, leaving the reply for the caller to read.
        return proxy.zzJ(code, data);
    }

    @Test
    public void run() {
        GoogleMap map = new GoogleMap();
        // The stub map returns this field, so a camera move reports bearing 90, tilt 30 and zoom
        // 12.5 at 52.52, 13.405.
        map.cameraPosition = new CameraPosition(new LatLng(52.52, 13.405), 12.5f, 30f, 90f);
        // Plays Dart: it decodes, rewrites a camera position as readable numbers, prints, and
        // answers an encoded empty list.
        MapController controller = new MapController((channel, message, reply) -> {
            Object got = PigeonCodec.INSTANCE.decode(message);
            if(got instanceof List<?> list && list.get(0) instanceof CameraPositionMessage p) {
                got = "bearing, tilt, zoom, target " + List.of(p.bearing, p.tilt, p.zoom, p.target.latitude, p.target.longitude);
            }
            System.out.println("Dart got " + channel + ": " + got);
            reply.accept(PigeonCodec.INSTANCE.encode(List.of()));
        }, ".1", map);
        // Without this, the camera-move call below would send nothing.
        controller.cameraMoveEnabled = true;
        // Taps on delegates with ids c0 and p0 reach Dart as circle_1 and polyline_1 only because
        // of these entries.
        controller.circleRegistry.apiIdsByMapsId.put("c0", "circle_1");
        controller.circleRegistry.circlesById.put("circle_1", new r8.MapCircle());
        controller.polylineRegistry.apiIdsByMapsId.put("p0", "polyline_1");
        controller.polylineRegistry.polylinesById.put("polyline_1", new r8.MapPolyline());
        // The same delegate serves as the MapMarker key and as the info-window argument, so both
        // refer to one binder.
        Delegate marker = new Delegate("Marker", "m0");
        controller.markerCollections.put(new MapMarker(marker), new MarkerCollection());

        BitmapHandler bitmaps = new BitmapHandler(controller);
        zza snapshots = new BitmapCallbackProxy(bitmaps, bitmaps.getInterfaceDescriptor());
        // The printed widths, 64 and then 32, show that each code replaced controller.snapshot.
        send(snapshots, 1, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
        System.out.println("Snapshot width: " + controller.snapshot.getWidth());
        send(snapshots, 2, new b_2(Bitmap.createBitmap(32, 16, Bitmap.Config.ARGB_8888)));
        System.out.println("Snapshot width: " + controller.snapshot.getWidth());
        send(app(new CameraMoveHandler(controller)), 1, null);
        send(app(new CameraMoveStartedHandler(controller)), 1, 1);
        send(app(new CircleTapHandler(controller)), 1, new Delegate("Circle", "c0"));
        PolylineTapHandler polylines = new PolylineTapHandler(controller);
        send(new PolylineTapCallbackProxy(polylines, polylines.getInterfaceDescriptor()), 1, new Delegate("Polyline", "p0"));
        ObjectWrapperHandler infoWindows = new ObjectWrapperHandler(controller);
        // Each reply holds a b_2 binder, which b_2.c finds by descriptor and b_2.d unwraps; it
        // prints null.
        for(int code = 1; code <= 2; code++) {
            Parcel reply = send(new ObjectWrapperProxy(infoWindows, infoWindows.getInterfaceDescriptor()), code, marker);
            System.out.println("Info window " + code + " wraps: " + b_2.d(b_2.c(reply.readStrongBinder())));
        }
        send(app(new ReadyHandler(controller)), 1, null);
        System.out.println("Map ready: " + controller.ready);

        // Answers every code with no exception and a fresh Binder, so both factory calls below
        // give non-null proxies.
        MapsFactoryProxy factory = new MapsFactoryProxy(new zzb("ICreator") {
            @Override
            public boolean zza(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                reply.writeStrongBinder(new Binder());
                return true;
            }
        }, "ICreator");
        System.out.println("Factory gave " + factory.getCameraUpdateFactoryDelegate() + " and " + factory.newMapViewDelegate(new b_2(null), new GoogleMapOptions()));
    }
}
