// Stands in for Play services' ObjectWrapper (IObjectWrapper) under its minified name: a binder holding an
// object (here the context) to hand across a remote call.
package tc;

public final class b_2 extends android.os.Binder implements android.os.IInterface {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
