// Stands in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin standard library; final there) under the name
// an.u_2: a captured value (s) a lambda writes.
package an;

public final class u_2 {
    public Object s;
}
