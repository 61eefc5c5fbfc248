// Stands in for Google Maps' PatternItem (com.google.android.gms.maps.model): one dash, dot or gap of
// a polyline's stroke pattern; callers only pass lists of them on, so it carries no members.
package com.google.android.gms.maps.model;

public class PatternItem {
}
