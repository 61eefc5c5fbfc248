// Stands in for Google Maps' StyleSpan (com.google.android.gms.maps.model): the style of a run of a
// polyline's segments; callers only pass lists of them on, so it carries no members.
package com.google.android.gms.maps.model;

public final class StyleSpan {
}
