/*
 * Keeps one lambda instance in a static final field so every use shares it; that lambda ignores
 * both its arguments and returns Unit.INSTANCE.
 */
package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies held once as fields (the compiler's ComposableSingletons). The first commit
 * lost them; STORES_THEME_CONTENT, the body behind StoresDefaults.theme, is read by nothing that shows
 * what it draws, so it shows nothing.
 */
public final class LayoutSingletons {
    public static final Function2<Object, Object, Object> STORES_THEME_CONTENT = (composer, changed) -> Unit.INSTANCE;

    private LayoutSingletons() {
    }
}
