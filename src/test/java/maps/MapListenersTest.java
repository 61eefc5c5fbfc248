/*
 * Tests two map pieces without a real map: a marker-click listener that is reached the way a
 * binder call would reach it, and the map lifecycle delegate's handover of the map to callbacks
 * queued before the view existed. The click test builds a marshalled call by hand with
 * markerClick, sends it through transact, and reads the reply as a remote caller would: an
 * exception header, then an int. The lifecycle test queues a coroutine continuation as a ready
 * callback, starts the lifecycle, and then checks what that continuation was resumed with.
 */
package maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import app.map.lambdas.MapNodeHolder;
import app.map.lambdas.MarkerCallback;
import app.map.lambdas.MarkerNode;
import app.map.lambdas.ViewCallback;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import mapmodel.MarkerDelegate;
import mapmodel.MarkerDelegateStub;
import mapobjects.MapMarker;
import maps.delegate.GoogleMapDelegate;
import maps.delegate.MapLifecycleDelegate;
import maps.delegate.MarkerClickListenerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MapListenersTest {

    /**
     * Lays out the arguments in the order the listener unmarshals them: the interface token first,
     * which the receiving side checks, then the clicked marker as a strong binder. The caller owns
     * the returned parcel.
     */
    private static Parcel markerClick(Binder marker) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMarkerClickListener");
        data.writeStrongBinder(marker);
        return data;
    }

    @Test
    public void aMarkerClickReachesItsNodeAndTheReplySaysWhetherItWasConsumed() throws Exception {
        // Two distinct binders stand for two markers. Only pickupPoint gets a node, so otherMarker
        // covers a click that matches nothing.
        Binder pickupPoint = new Binder();
        Binder otherMarker = new Binder();
        final List<Object> clicked = new ArrayList<>();
        MapNodeHolder applier = new MapNodeHolder();
        MarkerDelegate delegate = MarkerDelegateStub.asInterface(pickupPoint);
        // The node's action records the marker it was given and returns TRUE, which is what makes
        // the click count as consumed.
        applier.nodes.add(new MarkerNode(new MapMarker(delegate), new functions.Function1Action() {
            @Override
            public Object invoke(Object marker) {
                clicked.add(marker);
                return Boolean.TRUE;
            }
        }));
        MarkerClickListenerAdapter listener = new MarkerClickListenerAdapter(new MarkerCallback(applier));

        Parcel reply = Parcel.obtain();
        // Code 1 selects the click call. Flags 0 make it a two-way call, so a reply is written.
        listener.transact(1, markerClick(pickupPoint), reply, 0);
        // readException throws if the listener wrote an error instead of a result, so the int is
        // read only on success; 1 here means the node consumed the click.
        reply.readException();
        assertEquals(1, reply.readInt());
        assertEquals(1, clicked.size());
        // MapMarker equality is what lets a fresh wrapper around the same delegate match the one
        // the node passed on.
        assertEquals(new MapMarker(delegate), clicked.get(0));

        Parcel reply2 = Parcel.obtain();
        listener.transact(1, markerClick(otherMarker), reply2, 0);
        reply2.readException();
        // An unmatched marker answers 0 and does not run the pickup node's action, so the count
        // stays at 1.
        assertEquals(0, reply2.readInt());
        assertEquals(1, clicked.size());
    }

    @Test
    public void theMapViewHandsTheMapToReadyCallbacksQueuedBeforeItExisted() {
        final Object[] ready = new Object[1];
        // A bare continuation with an empty context: whatever the lifecycle resumes it with lands
        // in ready[0].
        Continuation<Object> waiting = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                ready[0] = result;
            }
        };
        android.content.Context context = RuntimeEnvironment.getApplication();
        MapLifecycleDelegate lifecycle = new MapLifecycleDelegate(new FrameLayout(context), context, new GoogleMapOptions());
        // This callback is queued before startLifecycle, while no map exists yet; the test expects
        // it to receive the map once the view is made.
        lifecycle.pendingCallbacks.add(new ViewCallback(waiting));
        final int[] created = new int[1];
        // The callback reports state 1 and counts both onCreate and run, and the assertion below
        // expects exactly one of those to be called.
        lifecycle.startLifecycle(new Bundle(), new dynamic.LifecycleCallback() {
            @Override
            public int getState() {
                return 1;
            }

            @Override
            public void onCreate() {
                created[0]++;
            }

            @Override
            public void run() {
                created[0]++;
            }
        });

        // After the start, the view holder exists and both queues are drained, so nothing is left
        // waiting for a later view.
        assertNotNull(lifecycle.mapViewHolder);
        assertTrue(lifecycle.pendingCallbacks.isEmpty());
        assertTrue(lifecycle.pendingLifecycles.isEmpty());
        assertEquals(1, created[0]);
        GoogleMapDelegate map = (GoogleMapDelegate) ready[0];
        assertNotNull(map);
        // With empty options, the camera targets 0,0, and getUiSettings hands back the same object
        // on every call.
        CameraPosition camera = map.getCameraPosition();
        assertEquals(new LatLng(0, 0), camera.target);
        assertSame(map.getUiSettings(), map.getUiSettings());
    }
}
