// Stands in for Compose UI's merged Function0 lambda class under the minified name t_2: kind 1 is a
// layer's redraw block run under read observation; nothing is drawn here, so it has nothing to do.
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
        return kotlin.Unit.INSTANCE;
    }
}
