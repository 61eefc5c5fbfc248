// Stands in for Compose UI's merged Function0 lambda class under the minified name t_2: kind 1 is a
// layer's redraw block run under read observation; nothing is drawn here, so it has nothing to do.
// Kind 2 removes an attach-state listener (view) from a view (scope).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class t_2 implements Function0<Object> {
    private final Object scope;
    private final int kind;
    private final Object view;

    public t_2(Object scope, int kind, Object view) {
        this.scope = scope;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((android.view.View) scope).removeOnAttachStateChangeListener((android.view.View.OnAttachStateChangeListener) view);
        }
        return kotlin.Unit.INSTANCE;
    }
}
