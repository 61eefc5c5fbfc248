// Stands in for kotlin.jvm.functions.Function3 (Kotlin standard library) under the name the callers use.
package zm;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, mm.b_2 {

    // The minifier renamed invoke to z; either one may be the one a lambda writes.
    default Object z(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return z(p1, p2, p3);
    }
}
