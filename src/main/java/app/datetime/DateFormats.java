/*
 * Holds one shared formatter for day/month/four-digit year followed by 24-hour hour and minute,
 * built once when the class loads and reused by callers.
 */
package app.datetime;

import kotlin.jvm.internal.Intrinsics;

import j$.time.format.DateTimeFormatter;

public abstract class DateFormats {

    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(\"dd/MM/yyyy HH:mm\")");
        dateFormatter = ofPattern;
    }

}
