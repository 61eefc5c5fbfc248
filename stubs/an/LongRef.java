// Stands in for kotlin.jvm.internal.Ref.LongRef (Kotlin standard library; final there) under the name
// the callers use: a captured long a lambda writes.
package an;

/**
 * Lacks toString, which in Kotlin's Ref.LongRef prints the element.
 */
public final class LongRef {
    public long element;
}
