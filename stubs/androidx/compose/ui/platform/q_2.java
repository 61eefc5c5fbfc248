// Stands in for AndroidComposeView's registerOnEndApplyChangesListener lambda (Compose UI) under its
// minified name: it is given a listener and, as no changes are being applied here, runs it at once.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class q_2 implements app.functions.Function1Action {
    @Override
    public Object invoke(Object listener) {
        ((Function0) listener).invoke();
        return Unit.INSTANCE;
    }
}
