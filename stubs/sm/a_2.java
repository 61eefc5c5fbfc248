// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin standard library) under the
// name the callers use. COROUTINE_SUSPENDED is the library's own marker object. Callers keep it in
// variables of this type, so the field has this type and gets the marker through
// MethodHandles.explicitCastArguments, which passes a reference to an interface type as it is (the
// way the bytecode verifier treats interfaces).
package sm;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {

    /**
     * Same object as the library's enum marker, typed as this interface, so identity checks
     * against it still match.
     */
    a_2 COROUTINE_SUSPENDED = Marker.get();

    final class Marker {
        private Marker() {
        }

        static a_2 get() {
            MethodHandle pass = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(a_2.class, Object.class));
            try {
                return (a_2) pass.invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
