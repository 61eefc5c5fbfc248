// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin standard library) under the name the callers use.
// COROUTINE_SUSPENDED is the library's own marker object; callers keep it in a variable of this type, so the
// field has this type and gets the marker as coroutine.CoroutineState does (an interface-typed reference
// passed as it is).
package sm;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineState {

    /**
     * Same object as the library's enum marker, typed as this interface, so identity checks
     * against it still match.
     */
    CoroutineState COROUTINE_SUSPENDED = Marker.get();

    final class Marker {
        private Marker() {
        }

        static CoroutineState get() {
            MethodHandle pass = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(CoroutineState.class, Object.class));
            try {
                return (CoroutineState) pass.invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
