// GRAB-BAG: statics that the app's build merged into one class. Each member stands in for its own
// library function (see its comment); other helpers add theirs.
package ve;

import w0.l_2;

public final class m_2 {
    /** The cached search icon (Icons.Filled.Search's backing field), built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector u_3;

    private m_2() {
    }

    /** ComposedModifierKt.materialize(composer, modifier): every composed element replaced by what its
     * factory makes (materialized again), the other elements kept in order. */
    public static l_2 K0(Object composer, l_2 modifier) {
        boolean composed = false;
        for (l_2 element : modifier.elements()) {
            composed |= element instanceof w0.h_2;
        }
        if (!composed) {
            return modifier;
        }
        l_2 acc = w0.i_2.s;
        for (l_2 element : modifier.elements()) {
            if (element instanceof w0.h_2) {
                l_2 produced = (l_2) ((w0.h_2) element).t.z(w0.i_2.s, composer, 0);
                element = K0(composer, produced);
            }
            acc = acc.F(element);
        }
        return acc;
    }

    /** Modifier.aspectRatio(1f): a square (kept on the modifier chain). */
    public static ui.Modifier a0(l_2 mod) {
        return l_2.with(mod, "aspectRatio", 1.0F);
    }

    /** Constraints.constrainWidth(width) */
    public static int o0(long constraints, int width) {
        return Math.max(j2.a_2.j(constraints), Math.min(j2.a_2.h(constraints), width));
    }

    /** Constraints.constrainHeight(height) */
    public static int n0(long constraints, int height) {
        return Math.max(j2.a_2.i(constraints), Math.min(j2.a_2.maxHeight(constraints), height));
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter f1(int id, Object composer) {
        return new androidx.compose.ui.graphics.painter.Painter.Resource(id);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick)$default: mask bit 1 leaves it enabled. */
    public static ui.Modifier g0(l_2 mod, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return l_2.with(mod, "clickable", (mask & 1) != 0 || enabled, onClick, onClickLabel);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)$default: mask bit 4 leaves it enabled. */
    public static ui.Modifier f0(l_2 mod, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return l_2.with(mod, "clickable", (mask & 4) != 0 || enabled, onClick, onClickLabel);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): a grid node holding every item
     * its content declares (nothing is laid out in columns or scrolled). */
    public static void Q(z.b_2 columns, l_2 modifier, z.p0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        uitoolkit.LazyList.list(composer, "LazyVerticalGrid", modifier == null ? w0.i_2.s : modifier, content);
    }
    /**
     * forEachFragmentContainerView(group, block) as view-binding inflation calls it: collects the
     * FragmentContainerViews under group. No fragment library runs here, so there are none and the
     * list is left as it is.
     */
    public static void x0(android.view.ViewGroup group, java.util.List fragmentContainers) {
    }

    /** Modifier.composed(inspectorInfo, factory): mod followed by a composed element (w0.h_2) whose
     * factory makes the real modifier when the chain is materialized (K0). */
    public static ui.Modifier j0(l_2 mod, Object inspectorInfo, zm.f_2 factory) {
        return (ui.Modifier) mod.F(new w0.h_2(inspectorInfo, factory));
    }

    /** Compose foundation's Modifier.bringIntoViewRequester(requester): kept on the modifier chain. */
    public static ui.Modifier b0(l_2 mod, b0.e_2 requester) {
        return l_2.with(mod, "bringIntoViewRequester", requester);
    }

    /** The payment SDK's StripeJsonUtils.optString(json, name): the field's text, or null when it is missing,
     * empty or "null"; it is jsonutil.DaoBase.optString. */
    public static String e1(String name, org.json.JSONObject json) {
        return jsonutil.DaoBase.optString(name, json);
    }
}
