/*
 * One-argument lambda that casts its argument to SemanticsReceiver, throws if it is null, applies
 * SemanticsActions.apply to it and returns Unit.
 */
package dordevik.ui2;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import functions.Function1Action;

import lambdas.Lambda;

import semantics.SemanticsActions;
import semantics.SemanticsReceiver;

public final class SemanticsInitializer extends Lambda implements Function1Action {

    /**
     * The lambda keeps no state, so this one shared instance serves every call.
     */
    public static final SemanticsInitializer instance = new SemanticsInitializer();

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver $this$semantics = (SemanticsReceiver) obj;
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsActions.apply($this$semantics);
        return Unit.INSTANCE;
    }

    public SemanticsInitializer() {
        super(1);
    }
}
