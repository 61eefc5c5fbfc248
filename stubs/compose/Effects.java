// Stand-in for Compose runtime's effects (part of our own composition runtime; no Compose for Android
// is served): launched effects run their suspend block in a coroutine of the composition's scope and
// are cancelled when they leave the composition or their keys change; disposable effects dispose;
// side effects run after each pass.
package compose;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1239538271;
    private static final int SCOPE_KEY = 773894976;

    private Effects() {
    }

    /** A launched effect: its coroutine starts when remembered and is cancelled when forgotten. */
    static final class Launched implements app.address.z1_2 {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void a() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void d() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void c() {
            d();
        }
    }

    /** A disposable effect: runs when remembered, its result is disposed when forgotten. */
    static final class Disposable implements app.address.z1_2 {
        private final Function1 effect;
        private Object handle;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void a() {
            handle = effect.invoke(app.address.r0_2.INSTANCE);
        }

        @Override
        public void d() {
            Object h = handle;
            handle = null;
            if (h instanceof l0.q0_2) {
                ((l0.q0_2) h).a();
            } else if (h instanceof app.address.Disposable) {
                ((app.address.Disposable) h).dispose();
            } else if (h instanceof Function0) {
                ((Function0) h).invoke();
            }
        }

        @Override
        public void c() {
        }
    }

    /** A coroutine scope remembered in the composition, cancelled when forgotten. */
    static final class RememberedScope implements app.address.z1_2 {
        final CoroutineScope scope;

        RememberedScope(CoroutineScope parent) {
            Job job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
            this.scope = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(job));
        }

        @Override
        public void a() {
        }

        @Override
        public void d() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void c() {
            d();
        }
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys..., block): block is a suspend (CoroutineScope) -> Unit lambda. */
    public static void launched(Composer composer, Object[] keys, Function2 block) {
        composer.startReplaceableGroup(LAUNCHED_KEY);
        boolean changed = keysChanged(composer, keys);
        Object current = composer.rememberedValue();
        if (changed || current == Composer.Empty) {
            composer.updateRememberedValue(new Launched(composer.getComposition().scope, block));
        }
        composer.endReplaceableGroup();
    }

    /** DisposableEffect(keys..., effect): effect gets the DisposableEffectScope, returns the disposable. */
    public static void disposable(Composer composer, Object[] keys, Function1 effect) {
        composer.startReplaceableGroup(DISPOSABLE_KEY);
        boolean changed = keysChanged(composer, keys);
        Object current = composer.rememberedValue();
        if (changed || current == Composer.Empty) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endReplaceableGroup();
    }

    /** SideEffect(effect): runs after the pass. */
    public static void side(Composer composer, Function0 effect) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordSideEffect(effect);
    }

    /** rememberCoroutineScope(): a scope of the composition, cancelled when it leaves it. */
    public static CoroutineScope rememberScope(Composer composer) {
        composer.startReplaceableGroup(SCOPE_KEY);
        Object current = composer.rememberedValue();
        if (current == Composer.Empty) {
            current = new RememberedScope(composer.getComposition().scope);
            composer.updateRememberedValue(current);
        }
        composer.endReplaceableGroup();
        return ((RememberedScope) current).scope;
    }
}
