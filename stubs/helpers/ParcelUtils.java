// R8 outlines the app's build merged into one class (data class toString, null checks and list
// writing for Parcelables); each member stands in for its own outlined code.
package helpers;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Intrinsics.checkNotNullParameter for three parameters in a row */
    public static void checkNotNullParameters(Object a, String aName, Object b, String bName, Object c, String cName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, aName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, bName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, cName);
    }

    /** parcel.writeInt(list.size()); return list.iterator() */
    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }
}
