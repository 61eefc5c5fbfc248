// Stands in for the Maps SDK's ICreator (the Play services side that makes the map delegates) under its
// minified name. No Play services run here: the delegates are plain objects, j() a parcel, i(request, code)
// answers each query with 1 (the legacy renderer) and l(request, code) drops the request.
package ed;

import android.os.Parcel;

public class s_2 {
    /** The CameraUpdateFactory delegate. */
    public Object m() {
        return new Object();
    }

    /** The BitmapDescriptorFactory delegate. */
    public Object o() {
        return new Object();
    }

    /** obtainParcel */
    public Parcel j() {
        return Parcel.obtain();
    }

    /** transactForResult(request, code) */
    public Parcel i(Parcel request, int code) {
        request.recycle();
        Parcel reply = Parcel.obtain();
        reply.writeInt(1);
        reply.setDataPosition(0);
        return reply;
    }

    /** transact(request, code) */
    public void l(Parcel request, int code) {
        request.recycle();
    }
}
