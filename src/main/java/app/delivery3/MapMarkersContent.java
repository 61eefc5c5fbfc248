/*
 * Draws map overlays from a ViewState. With orderServiceType 1 it draws one dd.e_2.q shape per
 * delivery zone; with 2 it places one marker per pickup point. A marker's icon comes from the
 * selected drawable when the state's selectedLocation is a PickUpLocation for that point,
 * otherwise from the unselected one. Each icon is cached against the marker colour and the
 * selection, and each marker gets a PickupActionHandler bound to the captured scope, events flow
 * and point. Any other service type draws nothing.
 */
package app.delivery3;

import android.content.Context;

import com.lorrovia.market.R;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import app.delivery2.Coordinates;
import app.delivery2.DeliveryZone;
import app.delivery2.PickUpPoint2;
import uc.DeliveryEvent;
import theme.MapColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * The captured values are set once by the constructor; invoke reads them on every call.
 */
public final class MapMarkersContent extends an.j_2 implements zm.e_2 {
    public final Context $context;
    public final kotlinx.coroutines.flow.d1_2 $events;
    public final MapColors $mapStyle;
    public final kotlinx.coroutines.c0_2 $scope;
    public final ViewState $state;

    public MapMarkersContent(ViewState state, MapColors colors, Context context, kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 events) {
        super(2);
        this.$state = state;
        this.$mapStyle = colors;
        this.$context = context;
        this.$scope = scope;
        this.$events = events;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        l0.z_2 checkedComposer;
        // When the flag bits under 0xb equal 2 and z() is true, T() runs and nothing is drawn;
        // flags 3 fail the test and draw.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (checkedComposer = (l0.z_2) composer).z()) {
            checkedComposer.T();
        } else {
            l0.z_2 composerImpl = (l0.z_2) composer;
            composerImpl.a0(84200920);
            ViewState state = this.$state;
            int serviceType = state.orderServiceType;
            MapColors colors = this.$mapStyle;
            if (serviceType == 1) {
                // An empty zone list draws nothing, and a zone with no coordinates passes an empty
                // list.
                for (DeliveryZone zone : (List<DeliveryZone>) state.deliveryZones) {
                    Iterable coordinates = (Iterable) zone.coordinates;
                    // Each Coordinates maps to LatLng(latitude, longitude), keeping the stored
                    // order.
                    ArrayList list = new ArrayList<>(jn.i_2.P1(coordinates, 10));
                    for (Coordinates coordinate : (Iterable<Coordinates>) coordinates) {
                        list.add(new LatLng(coordinate.latitude, coordinate.longitude));
                    }
                    // The fill uses zoneColor at alpha 0.5 through b1.s_2.b; zoneColor unchanged
                    // is passed in the later colour position.
                    dd.e_2.q(list, false, b1.s_2.b(colors.zoneColor, 0.5F), false, null, colors.zoneColor, 0, null, 0.0F, null, false, 0.0F,
                            null, composerImpl, 8, 0, 8154);
                }
            }
            // Sits outside the zone check, so it runs for every service type.
            composerImpl.s(false);
            // Both checks read the same field, so at most one overlay kind is drawn per call.
            if (state.orderServiceType == 2) {
                for (PickUpPoint2 point : (List<PickUpPoint2>) state.pickupPoints) {
                    // coordinates are stored as [longitude, latitude]
                    lg.g2_2 markerState = dd.e_2.f0(new LatLng(((Number) point.address.coordinates.get(1)).doubleValue(),
                            ((Number) point.address.coordinates.get(0)).doubleValue()), composerImpl, 64, 1);
                    DeliveryEvent selected = state.selectedLocation;
                    boolean isPickupSelection = selected instanceof PickUpLocation;
                    ag.d_2 emptyValue = g0.h3_2.F;
                    Context context = this.$context;
                    fd.a_2 icon;
                    // A point counts as selected when selectedLocation is a PickUpLocation whose
                    // pickUpPoint equals it; any other selection, including null, gives every
                    // point the unselected icon.
                    if (isPickupSelection && Intrinsics.areEqual(((PickUpLocation) selected).pickUpPoint, point)) {
                        composerImpl.a0(364010050);
                        long markerColor = colors.markerColor;
                        b1.s_2 color = new b1.s_2(markerColor);
                        composerImpl.a0(511388516);
                        boolean colorChanged = composerImpl.f(color);
                        // The non-short-circuit | makes both f calls run every time, even when the
                        // colour check already returned true.
                        boolean changed = composerImpl.f(selected) | colorChanged;
                        Object cached = composerImpl.C();
                        // A new icon is built from an.i_2.d1 only when changed is true or C()
                        // returns the sentinel g0.h3_2.F; otherwise the stored icon is reused.
                        if (changed || cached == emptyValue) {
                            cached = an.i_2.d1(context, colors, R.drawable.ic_marker_selected);
                            composerImpl.l0(cached);
                        }
                        composerImpl.s(false);
                        icon = (fd.a_2) cached;
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(364010506);
                        long markerColor = colors.markerColor;
                        b1.s_2 color = new b1.s_2(markerColor);
                        composerImpl.a0(511388516);
                        boolean colorChanged = composerImpl.f(color);
                        boolean changed = composerImpl.f(selected) | colorChanged;
                        Object cached = composerImpl.C();
                        if (changed || cached == emptyValue) {
                            // The same caching rule as the selected branch, using the unselected
                            // drawable.
                            cached = an.i_2.d1(context, colors, R.drawable.ic_marker_unselected);
                            composerImpl.l0(cached);
                        }
                        composerImpl.s(false);
                        icon = (fd.a_2) cached;
                        composerImpl.s(false);
                    }
                    // A new handler is built on every call for each point, capturing the scope,
                    // the events flow and this point.
                    PickupActionHandler handler = new PickupActionHandler(this.$scope, this.$events, point);
                    t0.p_2 stateSaver = lg.g2_2.d;
                    dd.e_2.l(markerState, 0.0F, 0L, false, false, icon, 0L, 0.0F, null, null, null, false, 0.0F, handler, null, null,
                            null, composerImpl, 262144, 0, 122846);
                }
            }
        }
        return mm.t_2.a;
    }
}
