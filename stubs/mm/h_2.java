// Stands in for kotlin.Result (Kotlin standard library) under the name the callers use.
package mm;

// kotlin.Result, boxed. The real box cannot be made from Java (final, box-impl), so a finished
// value or a failure from ek.h_2.H0 is boxed here.
public class h_2 {

    public final Object a;

    public h_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && kotlin.jvm.internal.Intrinsics.areEqual(a, ((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof kotlin.Result.Failure ? a.toString() : "Success(" + a + ")";
    }
}
