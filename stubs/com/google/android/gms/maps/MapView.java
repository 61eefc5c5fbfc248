// Stands in for Google Maps' MapView (com.google.android.gms.maps): the view that shows a map.
// maps.delegate.MapViewContainer is the one class; getMapAsync hands its lifecycle delegate a ready
// callback, sent to the map view delegate at once when there is one, else queued until it is made.
// onCreate makes the map view delegate (queueing the create step until it exists); onDestroy drops
// the steps still queued. The in-process map view needs no lifecycle call of its own.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import app.map.lambdas.ViewCallback;
import dynamic.LifecycleCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import maps.delegate.MapLifecycleDelegate;
import maps.delegate.MapReadyCallbackAdapter;
import maps.delegate.MapViewContainer;
import maps.delegate.MapViewHolder;
import parcel.ParcelHelper;

public abstract class MapView extends FrameLayout {
    protected MapView(Context context) {
        super(context);
    }

    /**
     * No main-thread check, while the real getMapAsync throws when called off the main thread.
     */
    public void getMapAsync(final OnMapReadyCallback callback) {
        MapLifecycleDelegate delegate = ((MapViewContainer) this).delegate;
        ViewCallback ready = new ViewCallback(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                callback.onMapReady((GoogleMap) result);
            }
        });
        MapViewHolder holder = delegate.mapViewHolder;
        if (holder == null) {
            delegate.pendingCallbacks.add(ready);
            return;
        }
        try {
            Parcel p = holder.delegate.obtainParcel();
            ParcelHelper.write(p, new MapReadyCallbackAdapter(ready));
            holder.delegate.transactOneWay(p, 9);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        ((MapViewContainer) this).delegate.startLifecycle(savedInstanceState, new LifecycleCallback() {
            @Override
            public int getState() {
                return 1;
            }

            @Override
            public void onCreate() {
            }

            @Override
            public void run() {
            }
        });
    }

    public void onDestroy() {
        MapLifecycleDelegate delegate = ((MapViewContainer) this).delegate;
        // Once the map view exists, this does nothing, while the real onDestroy passes the destroy
        // on to it.
        if (delegate.mapViewHolder == null && delegate.pendingLifecycles != null) {
            delegate.popLifecyclesAbove(1);
        }
    }
}
