// Stand-in for Compose runtime's ComposableLambdaImpl (our own composition runtime; no Compose for
// Android is served): a composable lambda kept in the composition by key. Invoked with its arguments,
// then the composer and the changed flags, it runs its block in a restart group of its own; update()
// gives it the block made in a new pass (new captured values) and marks where it ran for that pass.
package s0;

import androidx.compose.runtime.Composer;
import compose.Group;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class c_2 implements ComposableLambda, ComposableLambdaImpl, composables.ComposableLambda,
        lambdas.ComposableLambda, lambdas.ComposableBlock, composables.ComposableBlock, composables.ComposableContent,
        composition.ComposableContent, composable.ComposableFunction,
        materialize.Materialized,
        lambda.ComposableContent,
        runtime.ComposableBlock, lambda.ComposableLambda, app.compose.runtime.ComposableLambda,
        lambdas.ComposableLambdaHolder, composition.ComposableLambda, holders.ComposableHolder, composable.ComposableLambda, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, materializer.Materializer,
        app.layout.ComposableBlock, app.composable.ComposableLambdaHolder, composition.ComposableLambdaHolder,
        app.compose.slots.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;
    private Group lastGroup;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            if (tracked && lastGroup != null && lastGroup.parent != null) {
                // Only the group of the latest run is invalidated here, while Compose's
                // ComposableLambdaImpl invalidates every restart scope that has read the lambda.
                lastGroup.invalidate();
            }
        }
    }

    private Object run(Object[] args) {
        int n = args.length;
        Composer composer = (Composer) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        l0.z_2 c = composer.b0(key);
        lastGroup = c.currentGroup();
        Object[] call = args.clone();
        call[n - 2] = c;
        call[n - 1] = changed;
        Object result;
        switch (n) {
            case 2:
                result = ((Function2) block).invoke(call[0], call[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(call[0], call[1], call[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(call[0], call[1], call[2], call[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(call[0], call[1], call[2], call[3], call[4]);
                break;
            default:
                result = ((Function6) block).invoke(call[0], call[1], call[2], call[3], call[4], call[5]);
                break;
        }
        app.address.ScopeRecord scope = c.u();
        if (scope != null) {
            scope.block = (zm.e_2) (nc, nf) -> {
                Object[] again = args.clone();
                again[n - 2] = nc;
                again[n - 1] = lf.f_2.g0(changed | 1);
                return run(again);
            };
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    /** invoke(p1, composer, changed) under its obfuscated name. */
    @Override
    public Object z(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    /** invoke(p1, p2, composer, changed) under its obfuscated name. */
    @Override
    public Object P(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, composer, changed});
    }
}
