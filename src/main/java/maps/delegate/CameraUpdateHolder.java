/*
 * Carries a CameraUpdateInternal as a CameraUpdate, passing it to Preconditions.checkNotNull
 * before storing it.
 */
package maps.delegate;

import app.di.modules.Preconditions;
import dynamic.CameraUpdateInternal;

public final class CameraUpdateHolder extends com.google.android.gms.maps.CameraUpdate {
    public final CameraUpdateInternal update;
    public CameraUpdateHolder(CameraUpdateInternal u) { Preconditions.checkNotNull(u); this.update = u; }
}
