// GRAB-BAG of the app build's outlined code and merged foundation statics: each member stands in
// for its own calls (see its comment); other helpers add theirs.
package v;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u1_2 {
    private u1_2() {
    }

    /** The four Updater.set calls of a layout node (policy, density, direction, configuration); gives the updater. */
    public static Object s(Object c1, Object policy, Function2 setPolicy, Object c2, Object density, Function2 setDensity,
            Object c3, Object direction, Function2 setDirection, Object c4, Object configuration, Function2 setConfiguration,
            Object updater) {
        lf.f_2.Z((Composer) c1, policy, setPolicy);
        lf.f_2.Z((Composer) c2, density, setDensity);
        lf.f_2.Z((Composer) c3, direction, setDirection);
        lf.f_2.Z((Composer) c4, configuration, setConfiguration);
        return updater;
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void w(int changed, Function3 materializer, Object updater, Object composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).a0(key);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key); startReplaceableGroup(innerKey). */
    public static void w(int changed, Function3 materializer, Object updater, Object composer, int key, int innerKey) {
        w(changed, materializer, updater, composer, key);
        ((androidx.compose.runtime.ComposerImpl) composer).a0(innerKey);
    }

    /** ColumnScope.weight(weight) (fill) */
    public static ui.Modifier J(w0.l_2 mod, float weight) {
        // No check here; Compose's weight throws when weight is not above zero.
        return w0.l_2.with(mod, "weight", weight, true);
    }

    /** RowScope.weight(weight) (fill) */
    public static ui.Modifier K(Object rowScope, w0.l_2 mod, float weight) {
        // A weight of zero or less is kept here, where Compose throws.
        return w0.l_2.with(mod, "weight", weight, true);
    }

    /** LazyItemScope.fillParentMaxWidth (the item fills the list's width) */
    public static ui.Modifier g(Object itemScope, w0.l_2 mod) {
        return w0.l_2.with(mod, "fillParentMaxWidth", 1.0F);
    }

    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int m(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** new StringBuilder(text).append(separator) */
    public static StringBuilder q(String text, String separator) {
        StringBuilder builder = new StringBuilder(text);
        builder.append(separator);
        return builder;
    }

    /** FocusManager.clearFocus() (force = false). */
    public static void f(z0.e_2 focusManager) {
        focusManager.a(false);
    }
}
