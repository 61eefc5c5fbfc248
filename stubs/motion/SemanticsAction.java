// Stands in for Compose material's semantics block of SnackbarHost's FadeInFadeOutWithScale under the name
// motion.SemanticsAction (kind 0: liveRegion = Polite, dismiss action): it sets no property the node tree shows.
package motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;

    public SemanticsAction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
