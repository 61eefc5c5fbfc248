// Stands in for Play services' parcel helper (zzc) under its minified name: d(parcel, iface) writes the
// interface's binder (null for none).
package zc;

public final class g_2 {
    private g_2() {
    }

    public static void d(android.os.Parcel parcel, android.os.IInterface iface) {
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }
}
