/*
 * Reads and writes a location object whose keys are "lat" and "lng". In a, each key is matched
 * against options and its value goes into a boxed local, and
 * GetLocationFromNameResponse.Geometry.Location is built only if both keys were seen. c writes
 * both keys back in a fixed order. A single doubleAdapter is fetched once in the constructor and
 * serves both fields, for reading and for writing.
 */
package com.lorrovia.market.networking.api.orders.response;

import kotlin.jvm.internal.Intrinsics;

import f5.e_2;

import gh.h0;
import gh.r_2;
import gh.u_2;
import gh.x_2;

import nm.t_2;

import unnamed.Outlines;

public final class GetLocationFromNameResponse_Geometry_LocationJsonAdapter extends r_2 {

    public final e_2 options = e_2.n("lat", "lng");
    public final r_2 doubleAdapter;

    public GetLocationFromNameResponse_Geometry_LocationJsonAdapter(h0 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Only one double adapter is requested, keyed with "lat", and it is reused for "lng" as
        // well, since both fields are plain doubles.
        this.doubleAdapter = moshi.b(Double.TYPE, t_2.s, "lat");
    }

    @Override
    public final Object a(u_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.e();
        // The locals are boxed so that null can mean "not seen yet". If a key appears twice, the
        // later value overwrites the earlier one, so the last occurrence wins.
        Double lat = null;
        Double lng = null;
        while (reader.q()) {
            int selectName = reader.Q(this.options);
            // -1 is treated as a key outside options. R and X are called on the reader and the
            // loop moves on, so an extra key such as "alt" does not fail the read.
            if (selectName == -1) {
                reader.R();
                reader.X();
            } else {
                if (selectName != 0) {
                    if (selectName == 1) {
                        lng = (Double) this.doubleAdapter.a(reader);
                        if (lng == null) {
                            throw hh.e_2.m("lng", "lng", reader);
                        }
                    }
                } else {
                    lat = (Double) this.doubleAdapter.a(reader);
                    if (lat == null) {
                        throw hh.e_2.m("lat", "lat", reader);
                    }
                }
            }
        }
        reader.m();
        // These checks run after the loop, so a key that never appeared fails here through
        // hh.e_2.g. A key that appeared with a null value has already failed inside the loop
        // through hh.e_2.m.
        if (lat == null) {
            throw hh.e_2.g("lat", "lat", reader);
        }
        double d = lat;
        if (lng == null) {
            throw hh.e_2.g("lng", "lng", reader);
        }
        double d2 = lng;
        return new GetLocationFromNameResponse.Geometry.Location(d, d2);
    }

    @Override
    public final void c(x_2 writer, Object value) {
        GetLocationFromNameResponse.Geometry.Location location = (GetLocationFromNameResponse.Geometry.Location) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (location == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.e();
        writer.m("lat");
        Double latValue = location.lat;
        r_2 adapter = this.doubleAdapter;
        adapter.c(writer, latValue);
        writer.m("lng");
        adapter.c(writer, location.lng);
        writer.j();
    }

    @Override
    public final String toString() {
        return Outlines.buildString(67, "GeneratedJsonAdapter(GetLocationFromNameResponse.Geometry.Location)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
