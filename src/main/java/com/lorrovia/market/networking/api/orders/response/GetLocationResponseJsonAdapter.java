/*
 * Converts GetLocationResponse to and from a keyed form with the keys "address", "latitude" and
 * "longitude". a walks the keys once and keeps the last value seen for each. It builds the
 * response only after both coordinates were found, while address may stay null. c writes all three
 * keys in a fixed order, using nullableStringAdapter for the address and one shared doubleAdapter
 * for both coordinates.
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

public final class GetLocationResponseJsonAdapter extends r_2 {

    public final e_2 options = e_2.n("address", "latitude", "longitude");
    public final r_2 nullableStringAdapter;
    public final r_2 doubleAdapter;

    public GetLocationResponseJsonAdapter(h0 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Both adapters are taken from the moshi parameter once, here, and reused for every later
        // read and write.
        this.nullableStringAdapter = moshi.b(String.class, t_2.s, "address");
        this.doubleAdapter = moshi.b(Double.TYPE, t_2.s, "latitude");
    }

    @Override
    public final Object a(u_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.e();
        String address = null;
        Double latitude = null;
        Double longitude = null;
        while (reader.q()) {
            int selectName = reader.Q(this.options);
            if (selectName == -1) {
                reader.R();
                reader.X();
            } else {
                if (selectName != 0) {
                    // Indexes 1 and 2 both need the double adapter, so it is fetched once for
                    // either branch.
                    r_2 adapter = this.doubleAdapter;
                    if (selectName != 1) {
                        if (selectName == 2) {
                            longitude = (Double) adapter.a(reader);
                            if (longitude == null) {
                                throw hh.e_2.m("longitude", "longitude", reader);
                            }
                        }
                    } else {
                        latitude = (Double) adapter.a(reader);
                        if (latitude == null) {
                            throw hh.e_2.m("latitude", "latitude", reader);
                        }
                    }
                } else {
                    // Unlike the coordinates, address has no null check. An explicit null and a
                    // missing address both leave address null.
                    address = (String) this.nullableStringAdapter.a(reader);
                }
            }
        }
        reader.m();
        // Missing coordinates fail only after the whole object has been read. For
        // {"address":"x","latitude":1.5}, the latitude check passes and the longitude check
        // throws.
        if (latitude == null) {
            throw hh.e_2.g("latitude", "latitude", reader);
        }
        double d = latitude;
        if (longitude == null) {
            throw hh.e_2.g("longitude", "longitude", reader);
        }
        double d2 = longitude;
        return new GetLocationResponse(address, d, d2);
    }

    @Override
    public final void c(x_2 writer, Object value) {
        GetLocationResponse getLocationResponse = (GetLocationResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws before any key is written, so the writer never receives a partial
        // object. A value of another type has already failed at the cast above.
        if (getLocationResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.e();
        writer.m("address");
        // The keys are written in the same order and with the same strings as in options.
        this.nullableStringAdapter.c(writer, getLocationResponse.address);
        writer.m("latitude");
        Double latitudeValue = getLocationResponse.latitude;
        r_2 adapter = this.doubleAdapter;
        adapter.c(writer, latitudeValue);
        writer.m("longitude");
        adapter.c(writer, getLocationResponse.longitude);
        writer.j();
    }

    @Override
    public final String toString() {
        return Outlines.buildString(41, "GeneratedJsonAdapter(GetLocationResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
