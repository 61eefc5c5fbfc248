// Stands in for kotlin.jvm.functions.Function2/Function3 (a composable content slot) (Kotlin standard library) under the name the callers use.
package app.lambda;

public interface ContentSlot extends functions.Function3Action, app.function.Function2Action, app.core.BaseFunction {

    // A slot lambda has one arity; a call with the other one is a wrong call, as for a Kotlin lambda.
    @Override
    default Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("Wrong number of arguments for this slot");
    }
}
