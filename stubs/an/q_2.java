// Stands in for kotlin.jvm.internal.Ref.BooleanRef (Kotlin standard library; final there) under the name
// an.q_2: a captured boolean (s) a lambda writes.
package an;

public final class q_2 {
    public boolean s;
}
