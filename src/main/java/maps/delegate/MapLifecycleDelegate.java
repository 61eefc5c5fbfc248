/*
 * Creates the remote map view for a container on demand and replays work requested before it
 * existed. startLifecycle queues each LifecycleCallback, merges saved state, runs MapsInitializer,
 * asks the creator for a MapViewDelegateStub built from the wrapped context and options, and when
 * one comes back hands a new MapViewHolder to the active creator and sends every pending
 * ViewCallback to the holder's delegate. popLifecyclesAbove trims queued callbacks from the tail,
 * and showErrorLayout builds a fallback view for an unavailable Play services status.
 */
package maps.delegate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.LinkedList;

import app.map.lambdas.ViewCallback;
import app.text.input.EmojiInputFilter;
import availability.ApiAvailability;
import availability.ClientVersion;
import binder.RemoteProxy;
import creator.CreatorProvider;
import dynamic.LifecycleCallback;
import dynamic.ObjectWrapper;
import errors.ErrorStrings;
import maps.stub.MapCreatorStub;
import maps.stub.MapViewDelegateStub;
import parcel.ParcelHelper;

public final class MapLifecycleDelegate {
    /**
     * Null means startLifecycle queues the callback and tries to create the view; non-null means
     * callbacks run at once.
     */
    public MapViewHolder mapViewHolder;
    /**
     * Created on the first queued callback; entries are appended, so the tail is the newest.
     */
    public LinkedList pendingLifecycles;
    public final ViewGroup container;
    public final Context context;
    public final GoogleMapOptions options;
    /**
     * Null until a non-null saved bundle arrives; later bundles are merged into it.
     */
    public Bundle savedState;
    public final EmojiInputFilter creatorCallback = new EmojiInputFilter(this);
    public EmojiInputFilter activeCreator;
    /**
     * ViewCallbacks waiting for a map view delegate; sent and cleared once one is created.
     */
    public final ArrayList pendingCallbacks = new ArrayList();

    public MapLifecycleDelegate(ViewGroup container, Context ctx, GoogleMapOptions opts) {
        this.container = container;
        this.context = ctx;
        this.options = opts;
    }

    /**
     * Adds a layout with the error text for the current Play services status to the container,
     * plus a button only when a resolution intent exists.
     */
    public static void showErrorLayout(MapViewContainer container) {
        int errorCode = ApiAvailability.INSTANCE.isGooglePlayServicesAvailable(container.getContext(), ClientVersion.MIN_VERSION);
        String errorText = ErrorStrings.getErrorString(container.getContext(), errorCode);
        String buttonText = ErrorStrings.getErrorButtonText(container.getContext(), errorCode);
        LinearLayout wrapper = new LinearLayout(container.getContext());
        // Orientation 1 is LinearLayout.VERTICAL and -2 is WRAP_CONTENT, so text and button stack
        // and size to their content.
        wrapper.setOrientation(1);
        wrapper.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        container.addView(wrapper);
        TextView tv = new TextView(container.getContext());
        tv.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        tv.setText(errorText);
        wrapper.addView(tv);
        Context ctx = container.getContext();
        // A null intent means there is no resolution to offer, so only the text is shown.
        Intent i = ApiAvailability.INSTANCE.getErrorResolutionIntent(errorCode, ctx, null);
        if (i != null) {
            Button btn = new Button(ctx);
            btn.setId(android.R.id.button1);
            btn.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            btn.setText(buttonText);
            wrapper.addView(btn);
            btn.setOnClickListener(new androidx.appcompat.widget.c_2(ctx, i));
        }
    }

    /**
     * Drops queued callbacks from the tail while the last one's state is at or above state.
     * Example: [1, 3, 2] with state 2 removes 2 then 3 and keeps [1]; [3, 1] with state 2 removes
     * nothing, since only the tail is checked. pendingLifecycles must already exist, as
     * startLifecycle creates it.
     */
    public final void popLifecyclesAbove(int state) {
        while (!pendingLifecycles.isEmpty() && ((LifecycleCallback)pendingLifecycles.getLast()).getState() >= state) {
            pendingLifecycles.removeLast();
        }
    }

    public final void startLifecycle(Bundle savedInstanceState, LifecycleCallback newCallback) {
        // With a delegate in place the callback runs immediately and nothing is queued or merged.
        if (mapViewHolder != null) {
            newCallback.onCreate();
            return;
        }
        if (pendingLifecycles == null) { pendingLifecycles = new LinkedList(); }
        pendingLifecycles.add(newCallback);
        // The first bundle is cloned, a shallow copy, so later puts into the caller's bundle do
        // not reach savedState; later bundles use putAll, so their keys overwrite earlier values.
        if (savedInstanceState != null) {
            if (savedState == null) {
                savedState = (Bundle) savedInstanceState.clone();
            } else {
                savedState.putAll(savedInstanceState);
            }
        }
        activeCreator = creatorCallback;
        if (activeCreator != null && mapViewHolder == null) {
            try {
                boolean initialized = MapsInitializer.initialized;
                // Initialization holds the MapsInitializer class lock, so concurrent starts run it
                // one at a time.
                synchronized (MapsInitializer.class) {
                    MapsInitializer.initialize(context);
                }
                MapCreatorStub creator = CreatorProvider.getCreator(context);
                ObjectWrapper wrappedContext = new ObjectWrapper(context);
                MapViewDelegateStub delegate = creator.newMapViewDelegate(wrappedContext, options);
                // A null delegate leaves mapViewHolder and pendingCallbacks untouched, so queued
                // work waits for a later start.
                if (delegate != null) {
                    activeCreator.reset(new MapViewHolder(container, delegate));
                    // Each queued ViewCallback is wrapped in a MapReadyCallbackAdapter and sent
                    // one way under transaction 9; a RemoteException here escapes before the clear
                    // below, so the list keeps all its entries.
                    for (ViewCallback cb : (ArrayList<ViewCallback>) pendingCallbacks) {
                        MapViewHolder holder = mapViewHolder;
                        try {
                            RemoteProxy proxy = holder.delegate;
                            MapReadyCallbackAdapter wrapper = new MapReadyCallbackAdapter(cb);
                            Parcel p = proxy.obtainParcel();
                            ParcelHelper.write(p, wrapper);
                            proxy.transactOneWay(p, 9);
                        } catch (RemoteException e) {
                            throw new RuntimeRemoteException(e);
                        }
                    }
                    pendingCallbacks.clear();
                }
            } catch (GooglePlayServicesNotAvailableException e) {
                // Play services missing: the map view is simply not created.
            } catch (RemoteException e2) {
                // Remote failures surface unchecked; the lifecycle callback added above stays
                // queued.
                throw new RuntimeRemoteException(e2);
            }
        }
    }
}
