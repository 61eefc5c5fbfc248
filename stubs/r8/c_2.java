// Stands in for Play services' LocationCallback under a minified name (r8.c_2).
package r8;

public abstract class c_2 extends com.google.android.gms.location.LocationCallback {
}
