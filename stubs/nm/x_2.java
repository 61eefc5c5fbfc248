// Stands in for kotlin.collections.MapsKt (Kotlin standard library) under the name the callers use.
package nm;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {

    private x_2() {
    }

    /** MapsKt.getValue(map, key) */
    public static Object D0(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** MapsKt.mapOf(vararg pairs) */
    public static java.util.Map E0(mm.f_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
