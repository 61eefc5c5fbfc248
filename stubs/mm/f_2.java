// Stands in for kotlin.Pair (Kotlin standard library) under the name the callers use.
package mm;

// kotlin.Pair is final: the pair here holds first (a) and second (b).
public final class f_2 implements java.io.Serializable {

    public final Object a;

    public final Object b;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && kotlin.jvm.internal.Intrinsics.areEqual(a, ((f_2) other).a)
                && kotlin.jvm.internal.Intrinsics.areEqual(b, ((f_2) other).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
