// Stands in for kotlinx-coroutines' CoroutineScope under the minified name the app uses (c0_2).
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface c0_2 extends CoroutineScope {

    /** coroutineContext */
    default CoroutineContext v() {
        return getCoroutineContext();
    }

    /** The given scope under this name (a scope over the same context when it is not one yet). */
    static c0_2 of(CoroutineScope scope) {
        return scope instanceof c0_2 ? (c0_2) scope : new Of(scope.getCoroutineContext());
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    static c0_2 of(CoroutineContext context) {
        return of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** The block, handed its receiver scope as a c0_2 (a library scope is seen through one). */
    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, Continuation<Object>, Object> receiving(Function2 block) {
        return (scope, continuation) -> block.invoke(of(scope), continuation);
    }

    final class Of implements c0_2 {
        private final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
