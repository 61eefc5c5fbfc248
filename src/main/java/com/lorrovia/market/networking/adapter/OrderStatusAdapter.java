/*
 * Converts order statuses between JSON strings and the OrderStatus enum for Moshi: incoming text
 * is normalised first, outgoing values are written as the constant's name.
 */
package com.lorrovia.market.networking.adapter;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import order.status.OrderStatus;

import kotlin.jvm.internal.Intrinsics;

import strings.DeliveryEvent;

public final class OrderStatusAdapter {
    @FromJson
    public final OrderStatus fromJson(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Normalising first lets backend text whose form differs from the Java constant names
        // still match.
        String normalized = DeliveryEvent.toEnumName(value);
        // Enum.valueOf throws IllegalArgumentException when no constant has the normalised name,
        // so an unknown status fails deserialisation.
        return OrderStatus.valueOf(normalized);
    }

    @ToJson
    public final String toJson(OrderStatus value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the Java constant name as is, with no reverse of the normalisation used on read.
        String name = value.name();
        return name;
    }
}
