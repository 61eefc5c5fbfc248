// Stands in for kotlin.jvm.internal.Intrinsics' parameter and null checks and kotlinx-coroutines'
// debounce under the name the categories screen's callers use; one of the names of ek.f_2.
package common;

public class Support extends ek.f_2 {

    protected Support() {
    }
}
