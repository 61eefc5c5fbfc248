/*
 * Converts AddressRequest to and from JSON. Reading gathers each recognised field into a local
 * variable, rejects null for latitude, longitude and comment, and builds the object only after the
 * loop ends. Writing emits all four names in a fixed order.
 */
package com.lorrovia.market.networking.api.orders.request

import app.util2.e_2
import gh.h0
import gh.r_2
import gh.u_2
import gh.x_2
import unnamed.HashUtils

class AddressRequestJsonAdapter(moshi: h0) : r_2<AddressRequest>() {
    /**
     * The when branches below match by index in this order, so reordering these names would send
     * values to the wrong property.
     */
    private val options = e_2.n("latitude", "longitude", "comment", "search")
    private val doubleAdapter = moshi.b(Double::class.javaPrimitiveType!!, emptySet<Annotation>(), "latitude")
    private val stringAdapter = moshi.b(String::class.java, emptySet<Annotation>(), "comment")
    private val nullableStringAdapter = moshi.b(String::class.java, emptySet<Annotation>(), "search")

    override fun a(reader: u_2): AddressRequest {
        var latitude: Double? = null
        var longitude: Double? = null
        // Starts as null so the build step can tell an absent comment from a given one.
        var comment: String? = null
        var search: String? = null
        reader.e()
        while (reader.q()) {
            // hh.e_2.m: a null value was read for a non-null property
            when (reader.Q(options)) {
                0 -> latitude = doubleAdapter.a(reader)
                    ?: throw hh.e_2.m("latitude", "latitude", reader)
                1 -> longitude = doubleAdapter.a(reader)
                    ?: throw hh.e_2.m("longitude", "longitude", reader)
                2 -> comment = stringAdapter.a(reader)
                    ?: throw hh.e_2.m("comment", "comment", reader)
                // Only search accepts null, so its result is stored unchecked.
                3 -> search = nullableStringAdapter.a(reader)
                -1 -> {
                    reader.R()
                    reader.X()
                }
            }
        }
        // After the loop, a missing latitude or longitude is an error, but a missing comment falls
        // back to empty. For example, input holding only latitude 1.0 and longitude 2.0 gives
        // comment "" and search null.
        reader.m()
        // hh.e_2.g: a required property was absent
        return AddressRequest(
            latitude = latitude ?: throw hh.e_2.g("latitude", "latitude", reader),
            longitude = longitude ?: throw hh.e_2.g("longitude", "longitude", reader),
            comment = comment ?: "",
            search = search
        )
    }

    override fun c(writer: x_2, value: AddressRequest?) {
        // A null value is refused rather than written.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.e()
        writer.m("latitude")
        doubleAdapter.c(writer, value.latitude)
        writer.m("longitude")
        doubleAdapter.c(writer, value.longitude)
        writer.m("comment")
        stringAdapter.c(writer, value.comment)
        // The search name is written even when its value is null.
        writer.m("search")
        nullableStringAdapter.c(writer, value.search)
        writer.j()
    }

    override fun toString() = HashUtils.n(36, "GeneratedJsonAdapter(AddressRequest)", "StringBuilder(capacity).\u2026builderAction).toString()")
}
