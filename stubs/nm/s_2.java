// Stands in for kotlin.collections.EmptyMap (Kotlin standard library) under the name the callers use.
package nm;

// kotlin.collections.EmptyMap is a final internal object; callers keep this value under this name.
public final class s_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable, collections.EmptyMap {

    /**
     * Kotlin's EmptyMap has a readResolve and this class has none, so deserializing gives a new
     * instance rather than s.
     */
    public static final s_2 s = new s_2();

    private s_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
