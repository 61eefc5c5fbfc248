// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin standard library) under the name the callers use.
package app.suspension;

public final class CoroutineState {

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
