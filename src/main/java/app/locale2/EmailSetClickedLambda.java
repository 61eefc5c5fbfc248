/*
 * One shared one-argument callback: it casts its argument to String, rejects null and returns
 * CoroutineSingletons.UNIT with no other effect.
 */
package app.locale2;

import kotlin.jvm.internal.Intrinsics;
import core.CoroutineSingletons;
import functions.Function1Action;
import lambdas.Lambda;

public final class EmailSetClickedLambda extends Lambda implements Function1Action {
    public static final EmailSetClickedLambda instance = new EmailSetClickedLambda();

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast with ClassCastException. A null argument passes the
        // cast and then fails the check.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return CoroutineSingletons.UNIT;
    }

    public EmailSetClickedLambda() {
        super(1);
    }
}
