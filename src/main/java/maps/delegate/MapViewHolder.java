/*
 * Pairs a map view delegate with its container; the container goes through
 * Preconditions.checkNotNull, the delegate is stored unchecked, and view starts null.
 */
package maps.delegate;

import android.view.View;
import android.view.ViewGroup;

import app.di.modules.Preconditions;
import maps.stub.MapViewDelegateStub;

public final class MapViewHolder {
    public View view;
    public final ViewGroup container;
    public final MapViewDelegateStub delegate;

    public MapViewHolder(ViewGroup container, MapViewDelegateStub mapViewDelegate) {
        this.delegate = mapViewDelegate;
        Preconditions.checkNotNull(container);
        this.container = container;
    }
}
