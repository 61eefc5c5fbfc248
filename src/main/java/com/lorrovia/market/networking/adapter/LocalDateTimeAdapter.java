/*
 * Converts between the backend's date-time strings and LocalDateTime for Moshi. Both directions
 * use the same DateFormats.dateFormatter, so a value written by toJson uses the layout that
 * fromJson expects.
 */
package com.lorrovia.market.networking.adapter;

import app.datetime.DateFormats;

import j$.time.LocalDateTime;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import kotlin.jvm.internal.Intrinsics;
import app.di.modules.Preconditions;

public final class LocalDateTimeAdapter {
    @FromJson
    public final LocalDateTime fromJson(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        try {
            // A string that does not match the formatter makes parse throw, and that is handled
            // below.
            return LocalDateTime.parse(value, DateFormats.dateFormatter);
        } catch (Throwable e) {
            // Any Throwable from parsing is passed to createFailure; if that call returns, the
            // method yields null instead of a date.
            Preconditions.createFailure(e);
            return null;
        }
    }

    @ToJson
    public final String toJson(LocalDateTime value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // DateTimeFormatter.format throws if the value lacks a field that the pattern needs.
        String formatted = DateFormats.dateFormatter.format(value);
        Intrinsics.checkNotNullExpressionValue(formatted, "BACKEND_LOCAL_DATE_TIME_FORMATTER.format(value)");
        return formatted;
    }
}
