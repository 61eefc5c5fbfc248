/*
 * One-argument lambda that casts its argument to Throwable, throws if it is null, and otherwise
 * ignores it and returns Unit; ContentSlotLambda passes the shared instance as an error handler.
 */
package dordevik.ui2;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import functions.Function1Action;

import lambdas.Lambda;

public final class IgnoreErrorHandler extends Lambda implements Function1Action {

    public static final IgnoreErrorHandler instance = new IgnoreErrorHandler();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Throwable) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreErrorHandler() {
        super(1);
    }
}
