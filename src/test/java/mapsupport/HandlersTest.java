/*
 * Checks each handler by sending Binder transactions through MapsExample.send to a controller
 * whose messenger lambda records every channel name and decoded message, then replies with
 * whatever answer holds. JUnit builds a new instance for each test, so the lists, registries and
 * stub GoogleMap start fresh. The tests cover the camera switch, tap filtering by registry, a
 * delegate's RemoteException, Dart error replies, unhandled codes, snapshots, info-window
 * wrappers, the ready flag and the maps factory's codes and null results.
 */
package mapsupport;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import androidx.datastore.preferences.protobuf.k1_2;

import app.maps.bridge.*;

import com.google.android.gms.internal.maps.*;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import example.MapsExample.Delegate;

import java.util.ArrayList;
import java.util.List;

import mapsplugin.CameraPositionMessage;
import mapsplugin.MapController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import q3.b_2;
import r8.PigeonCodec;

import static example.MapsExample.app;
import static example.MapsExample.send;

@RunWith(RobolectricTestRunner.class)
public class HandlersTest {
    /**
     * Every callback channel starts with this; the method name and the suffix follow, as in API +
     * "onCameraMove.7".
     */
    static final String API = "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.";
    final List<String> channels = new ArrayList<>();
    final List<Object> messages = new ArrayList<>();
    /**
     * What Dart answers: an empty list is success, a longer list an error, and null is passed on
     * unencoded to play a missing listener.
     */
    Object answer = List.of();
    final GoogleMap map = new GoogleMap();
    final MapController controller = new MapController((channel, message, reply) -> {
        channels.add(channel);
        messages.add(PigeonCodec.INSTANCE.decode(message));
        reply.accept(answer == null ? null : PigeonCodec.INSTANCE.encode(answer));
    }, ".7", map);

    @Test
    public void cameraMoveSendsThePositionOnlyWhileEnabled() {
        map.cameraPosition = new CameraPosition(new LatLng(1.5, 2.5), 12.5f, 30f, 90f);
        // Sent while cameraMoveEnabled is still false, so nothing reaches Dart.
        send(app(new CameraMoveHandler(controller)), 1, null);
        assertTrue(channels.isEmpty());
        controller.cameraMoveEnabled = true;
        send(app(new CameraMoveHandler(controller)), 1, null);
        assertEquals(List.of(API + "onCameraMove.7"), channels);
        CameraPositionMessage p = (CameraPositionMessage)((List<?>)messages.get(0)).get(0);
        // The floats 90, 30 and 12.5 arrive as doubles in bearing, tilt, zoom order; all three
        // convert exactly.
        assertEquals(List.of(90.0, 30.0, 12.5, 1.5, 2.5), List.of(p.bearing, p.tilt, p.zoom, p.target.latitude, p.target.longitude));
    }

    @Test
    public void cameraMoveStartedSendsNoPayload() {
        send(app(new CameraMoveStartedHandler(controller)), 1, 1);
        assertEquals(List.of(API + "onCameraMoveStarted.7"), channels);
        // A null payload survives encode and decode as null, so the handler sent no arguments.
        assertNull(messages.get(0));
    }

    @Test
    public void tapsSendTheAppsIdOfKnownCirclesAndPolylinesOnly() {
        controller.circleRegistry.apiIdsByMapsId.put("c0", "circle_1");
        controller.polylineRegistry.apiIdsByMapsId.put("p0", "polyline_1");
        zza circles = app(new CircleTapHandler(controller));
        PolylineTapHandler polylines = new PolylineTapHandler(controller);
        zza polylineProxy = new PolylineTapCallbackProxy(polylines, polylines.getInterfaceDescriptor());
        // Each handler looks only in its own registry, so the crossed ids, p0 for a circle and c0
        // for a polyline, send nothing.
        send(circles, 1, new Delegate("Circle", "c0"));
        send(circles, 1, new Delegate("Circle", "p0"));
        send(polylineProxy, 1, new Delegate("Polyline", "p0"));
        send(polylineProxy, 1, new Delegate("Polyline", "c0"));
        assertEquals(List.of(API + "onCircleTap.7", API + "onPolylineTap.7"), channels);
        // Each tap sends a one-item list holding the app's id.
        assertEquals(List.of(List.of("circle_1"), List.of("polyline_1")), messages);
    }

    @Test
    public void anUnreadableIdThrows() {
        for(zzb handler : new zzb[] {new CircleTapHandler(controller), new PolylineTapHandler(controller)}) {
            Parcel data = Parcel.obtain();
            // A null id makes the delegate's zzl throw RemoteException.
            data.writeStrongBinder(new Delegate(handler instanceof CircleTapHandler ? "Circle" : "Polyline", null));
            // Rewinds so that the handler reads the binder just written.
            data.setDataPosition(0);
            // Calling zza directly skips onTransact's token check, so data holds only the binder;
            // the handler wraps the RemoteException in k1_2.
            assertThrows(k1_2.class, () -> handler.zza(1, data, Parcel.obtain(), 0));
        }
    }

    @Test
    public void dartErrorsAndMissingListenersReachThePigeonReply() {
        zza started = app(new CameraMoveStartedHandler(controller));
        // A three-item list is Dart's error form, and its first two items make the logged message.
        answer = List.of("bad-state", "Dart failed", "");
        send(started, 1, 1);
        // null plays a missing listener, which is logged with the channel name.
        answer = null;
        send(started, 1, 1);
        // Both failures are logged through PigeonReply.error instead of being thrown back into the
        // Binder call.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PigeonReply");
        assertEquals(2, logs.size());
        assertTrue(logs.get(0).throwable.getMessage().contains("bad-state: Dart failed"));
        assertTrue(logs.get(1).throwable.getMessage().contains(API + "onCameraMoveStarted.7"));
    }

    @Test
    public void unknownCodesAreNotHandled() {
        // Null controllers are never touched, because every handler returns false for code 3.
        for(zzb handler : new zzb[] {new BitmapHandler(null), new CameraMoveHandler(null), new CameraMoveStartedHandler(null),
                new CircleTapHandler(null), new ObjectWrapperHandler(null), new PolylineTapHandler(null), new ReadyHandler(null)}) {
            assertFalse(handler.zza(3, Parcel.obtain(), Parcel.obtain(), 0));
        }
    }

    @Test
    public void snapshotsOfBothCodesReachTheController() {
        BitmapHandler handler = new BitmapHandler(controller);
        zza snapshots = new BitmapCallbackProxy(handler, handler.getInterfaceDescriptor());
        // Code 1 flattens the bitmap into the parcel and is checked by width; code 2 passes a b_2
        // in-process, so the very same Bitmap arrives.
        send(snapshots, 1, Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888));
        assertEquals(4, controller.snapshot.getWidth());
        Bitmap wrapped = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        send(snapshots, 2, new b_2(wrapped));
        assertSame(wrapped, controller.snapshot);
    }

    @Test
    public void infoWindowLookupsAnswerAnEmptyWrapper() {
        ObjectWrapperHandler handler = new ObjectWrapperHandler(controller);
        for(int code = 1; code <= 2; code++) {
            Parcel reply = send(new ObjectWrapperProxy(handler, handler.getInterfaceDescriptor()), code, new Delegate("Marker", "m0"));
            // The reply's binder is a b_2 holding null for both lookup codes.
            assertNull(b_2.d(b_2.c(reply.readStrongBinder())));
        }
    }

    @Test
    public void mapLoadedMarksTheMapReady() {
        send(app(new ReadyHandler(controller)), 1, null);
        assertTrue(controller.ready);
    }

    @Test
    public void theFactoryWrapsTheServicesBinderOrGivesNull() {
        List<Object> got = new ArrayList<>();
        // An array, so that the anonymous stub sees the answer change to null later.
        IBinder[] answer = {new Binder()};
        MapsFactoryProxy factory = new MapsFactoryProxy(new zzb("ICreator") {
            @Override
            public boolean zza(int code, Parcel data, Parcel reply, int flags) {
                got.add(code);
                // For code 3 it also reads the wrapper's object and the int after it, so got
                // checks order: code 4 for the camera-update factory, then code 3 with "view" and
                // 1.
                if(code == 3) {
                    got.add(b_2.d(b_2.c(data.readStrongBinder())));
                    got.add(data.readInt());
                }
                reply.writeNoException();
                reply.writeStrongBinder(answer[0]);
                return true;
            }
        }, "ICreator");
        // Each proxy's asBinder is the very binder the creator replied with.
        assertSame(answer[0], factory.getCameraUpdateFactoryDelegate().asBinder());
        assertSame(answer[0], factory.newMapViewDelegate(new b_2("view"), new GoogleMapOptions()).asBinder());
        assertEquals(List.of(4, 3, "view", 1), got);
        // A null reply binder makes both factory calls return null instead of a proxy.
        answer[0] = null;
        assertNull(factory.getCameraUpdateFactoryDelegate());
        assertNull(factory.newMapViewDelegate(new b_2("view"), new GoogleMapOptions()));
    }
}
