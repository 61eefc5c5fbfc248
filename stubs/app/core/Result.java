// Stands in for kotlin.Result (Kotlin standard library), boxed, under the name the callers use; mm.h_2
// is the same box.
package app.core;

public class Result extends mm.h_2 {
    public Result(Object value) {
        super(value);
    }
}
