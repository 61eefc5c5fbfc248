/*
 * A one-argument predicate that accepts any non-null SheetState and answers true.
 */
package app.map.ui;

import an.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.support2.SheetState;
import zm.Function1Action;

public final class AlwaysTrueLambda extends Lambda implements Function1Action {

    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda();

    public AlwaysTrueLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SheetState) obj, "it");
        // The result does not depend on the sheet's state.
        return Boolean.TRUE;
    }
}
