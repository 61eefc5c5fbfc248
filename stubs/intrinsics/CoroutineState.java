// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin standard library) under the name the callers use.
// Some callers keep COROUTINE_SUSPENDED in a variable of this type, so, as in coroutine.CoroutineState, the field has
// this (interface) type and holds the library's own marker object passed as it is.
package intrinsics;

public interface CoroutineState {

    CoroutineState COROUTINE_SUSPENDED = Marker.get();

    final class Marker {
        private Marker() {
        }

        static CoroutineState get() {
            // A reference passed to an interface return type is not cast, so the library's marker
            // fits this field; a plain cast would throw.
            java.lang.invoke.MethodHandle pass = java.lang.invoke.MethodHandles.explicitCastArguments(
                    java.lang.invoke.MethodHandles.identity(Object.class),
                    java.lang.invoke.MethodType.methodType(CoroutineState.class, Object.class));
            try {
                return (CoroutineState) pass.invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
