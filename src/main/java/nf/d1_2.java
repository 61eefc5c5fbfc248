/*
 * Combines an abstract base with unrelated static helpers. Thin wrappers hand coroutine and
 * Compose effect calls on to their libraries, several composable entry points run no code, and
 * three text helpers share one renderer. The rest compute an edit distance and run an animation as
 * a single final frame. The helpers share no mutable state: each works only on its arguments,
 * apart from the constant A and the K overload that reads the composer current at call time.
 */
package nf;

import builders.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.z1_2;

/**
 * The app's sealed base of the search events. The app's build also merged unrelated statics into
 * this class: the coroutine builders below call kotlinx-coroutines' own.
 */
public abstract class d1_2 {

    /** The composition's coroutine context (Composer.applyCoroutineContext), which rememberCoroutineScope
     * builds on. */
    public static CoroutineContext p0(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getComposition().scope.getCoroutineContext();
    }

    /** launch$default(scope, context, start, block, mask) */
    public static z1_2 T0(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        // Passes every argument through unchanged, mask included, and returns launch's result as
        // is.
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /** withContext(context, block) */
    public static Object u1(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** CoroutineScope(context) */
    public static c0_2 i(CoroutineContext context) {
        return c0_2.of(context);
    }

    /** DisposableEffectScope, given to each disposable effect (Compose runtime). */
    public static final app.address.r0_2 A = app.address.r0_2.INSTANCE;

    /** LaunchedEffect(keys..., block) (Compose runtime). */
    public static void B(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        compose.Effects.launched(composer, keys, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) (Compose runtime). */
    public static void y(Object key1, Object key2, Object key3, Function2 block, androidx.compose.runtime.Composer composer) {
        // The three keys are packed into one array, so this behaves like B called with keys {key1,
        // key2, key3}.
        compose.Effects.launched(composer, new Object[] {key1, key2, key3}, block);
    }

    /** SideEffect(effect) (Compose runtime). */
    public static void O(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        compose.Effects.side(composer, effect);
    }

    /**
     * The payment SDK's form (its hidden field identifiers, enabled, its elements, the last text field's
     * identifier, a modifier), merged in by the minifier; SlotContentLambda kind 1 restarts it. The first
     * commit lost its body and nothing shows what it draws, so it shows nothing.
     */
    public static void n(java.util.Set hiddenIdentifiers, boolean enabled, java.util.List elements,
            app.ui.phone.SourceScope lastTextFieldIdentifier, w0.l_2 modifier, Object composer, int changed, int defaults) {
    }

    /**
     * The payment SDK's text field of a form (enabled, its controller, a modifier, a value beside it, a
     * focus requester), merged in by the minifier; SlotContentLambda's kind 2 restarts it. The first commit
     * lost its body and nothing shows what it draws, so it shows nothing.
     */
    public static void F(boolean enabled, wl.a1_2 controller, w0.l_2 modifier, wl.b1_2 value, z0.k_2 focusRequester,
            Object composer, int changed, int defaults) {
    }

    /**
     * Three of the app's text composables (a text and a modifier) merged in by the minifier;
     * app.session.ComponentLambda kinds 1 to 3 restart them. The first commit lost their bodies, and with
     * them their styles: each shows the text in the current text style.
     */
    public static void m(String text, w0.l_2 modifier, Object composer, int changed, int defaults) {
        // m, q and r differ only in name; each ignores changed and passes defaults on to
        // plainText.
        plainText(text, modifier, composer, defaults);
    }

    public static void q(String text, w0.l_2 modifier, Object composer, int changed, int defaults) {
        plainText(text, modifier, composer, defaults);
    }

    public static void r(String text, w0.l_2 modifier, Object composer, int changed, int defaults) {
        plainText(text, modifier, composer, defaults);
    }

    private static void plainText(String text, w0.l_2 modifier, Object composer, int defaults) {
        // With defaults 2, the given modifier is replaced by w0.i_2.s even when it is non-null;
        // with defaults 0, only a null modifier falls back to w0.i_2.s.
        uitoolkit.Texts.text(composer, text, (defaults & 2) != 0 || modifier == null ? w0.i_2.s : modifier, b1.s_2.i, 0L,
                null, null, Integer.MAX_VALUE, null);
    }

    /** activity-compose BackHandler(enabled, onBack) (app.payload.BackButtonContent and SheetContent call or
     * restart it): e0.o1_2.d's. */
    public static void c(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        e0.o1_2.d(enabled, onBack, composer, changed, 0);
    }
    /**
     * A composable of a number, a text and two content slots (app code merged here). Its body is lost and
     * nothing that runs calls it: it shows nothing.
     */
    public static void K(Integer number, String text, zm.e_2 first, zm.e_2 second, Object composer, int changed,
            int defaults) {
    }
    /** DisposableEffect(key1, effect) (Compose runtime). */
    public static void l(Object key1, kotlin.jvm.functions.Function1 effect, Object composer) {
        compose.Effects.disposable((androidx.compose.runtime.Composer) composer, new Object[]{key1}, effect);
    }

    /** The payment SDK's String.levenshtein(other) (Stripe's address element): the least count of
     * one-character insertions, deletions and substitutions that turn first into second. */
    public static int U0(String first, String second) {
        // Only two rows of length second.length() + 1 are kept, so memory grows with the second
        // string alone, while time grows with the product of both lengths.
        int[] previous = new int[second.length() + 1];
        int[] current = new int[second.length() + 1];
        for (int j = 0; j <= second.length(); j++) {
            // Row zero: turning an empty prefix of first into the first j characters of second
            // takes j insertions.
            previous[j] = j;
        }
        for (int i = 1; i <= first.length(); i++) {
            // Column zero: an i-character prefix of first becomes empty after i deletions.
            current[0] = i;
            for (int j = 1; j <= second.length(); j++) {
                int cost = first.charAt(i - 1) == second.charAt(j - 1) ? 0 : 1;
                // Takes the cheapest of an insertion (left plus one), a deletion (above plus one)
                // or a match or substitution (diagonal plus cost). For "cat" and "cut", the
                // diagonal costs 0, 1 and 0, so the result is 1.
                current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
            }
            // Swapping instead of allocating reuses both arrays; afterwards previous holds the row
            // just filled.
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        // After the loops, previous is the last row: an empty first returns second.length() from
        // the initial row, and two empty strings return 0.
        return previous[second.length()];
    }
    /** copy() of an animation vector (t.r_2 keeps no component, so a new vector of its kind). */
    public static t.r_2 k0(t.r_2 vector) {
        // A null vector gives null instead of a call on it.
        return vector == null ? null : vector.c();
    }

    /** The duration scale of a context's MotionDurationScale; none is provided here, so 1. */
    public static float E0(CoroutineContext context) {
        // The context is never read, so every caller gets scale 1 whatever it supplies.
        return 1.0f;
    }

    /** updateState(scope, state): the state takes the value and running flag of the frame. */
    public static void s1(t.l_2 scope, t.n_2 state) {
        state.t.setValue(scope.b());
        state.x = scope.running;
    }

    /**
     * animate(state, animation, startTimeNanos, block): nothing is drawn, so the animation runs as
     * one frame at its end value; block sees that frame and the state takes its value.
     */
    public static void S(t.n_2 state, t.i_2 animation, long startTimeNanos, kotlin.jvm.functions.Function1 block) {
        t.l_2 scope = new t.l_2(state.s, animation.e(), state.u);
        // The start time and the running flag are set before block runs, so block sees a running
        // state with this start time.
        state.v = startTimeNanos;
        state.x = true;
        block.invoke(scope);
        // scope.a() runs after block and before s1, so the state takes the scope's value and
        // running flag as they stand after that call.
        scope.a();
        s1(scope, state);
    }

    /** A composable merged here (a provider and a text); RenderedContentLambda's kind 21 restarts it. The first commit
     * lost its body and nothing shows what it drew, so it shows nothing. */
    public static void f(lm.a_2 provider, String text, Object composer, int changed) {
    }

    /** K(number, text, first, second) as Kotlin source calls it, in the composition now composing. */
    public static void K(Integer number, String text, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second) {
        // Each Function0 is wrapped in a two-argument slot that ignores composer and changed, and
        // changed and defaults go in as 0; the composer is the current one rather than a
        // parameter.
        K(number, text, (zm.e_2) (composer, changed) -> first.invoke(), (zm.e_2) (composer, changed) -> second.invoke(),
                androidx.compose.runtime.ComposeRuntimeKt.getCurrentComposer(), 0, 0);
    }

    /** A handle (maps-compose's ComposeViewHandle, merged here) whose close() runs onClose. */
    public static java.io.Closeable h0(kotlin.jvm.functions.Function0 onClose, Object unused) {
        // The method reference makes every close() call run onClose.invoke() again; the second
        // argument is never read.
        return onClose::invoke;
    }
}
