// Stands in for kotlin.Function (Kotlin standard library) under the name the callers use.
package mm;

public interface b_2 extends kotlin.Function<Object> {
}
