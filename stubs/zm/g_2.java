// Stands in for kotlin.jvm.functions.Function4 (Kotlin standard library) under the name the callers use.
package zm;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, mm.b_2 {

    // The minifier renamed invoke to P; either one may be the one a lambda writes.
    default Object P(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return P(p1, p2, p3, p4);
    }
}
