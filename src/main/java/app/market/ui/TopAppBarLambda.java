/*
 * Fills a top app bar row. invoke unboxes the row scope, composer and change flags and passes them
 * to renderTopBar. renderTopBar either skips or calls Preconditions.topBar with a launcher built
 * from the captured coroutine scope and flow state. Kind 0 passes a FlowLaunchTask, kind 1 a
 * CoroutineSectionLauncher, and any other kind a CollectFlowLambda; the other arguments to topBar
 * are the same in all three.
 */
package app.market.ui;

import an.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.di.modules.Preconditions;
import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.flow.d1_2;
import app.address.Composer;
import app.address.ComposerImpl;
import mm.Unit;
import app.locale2.CollectFlowLambda;
import app.ui.lambda.RowScope;
import app.ui.CoroutineSectionLauncher;
import zm.Function3;

// Top app bar content lambdas, selected by kind
public final class TopAppBarLambda extends Lambda implements Function3 {

    /**
     * Values other than 0 and 1, including negatives, all take the CollectFlowLambda branch.
     */
    public final int kind;

    /**
     * Coroutine scope shared by each launcher this lambda creates.
     */
    public final c0_2 scope;

    public final d1_2 flowState;

    @Override
    public final Object invoke(
        Object arg0,
        Object arg1,
        Object arg2
    ) {
        // Every case is the same; renderTopBar does the branching.
        switch (kind) {
            case 0: {
                renderTopBar(
                    (RowScope) arg0,
                    (Composer) arg1,
                    ((Number) arg2).intValue()
                );
                return Unit.INSTANCE;
            }
            case 1: {
                renderTopBar(
                    (RowScope) arg0,
                    (Composer) arg1,
                    ((Number) arg2).intValue()
                );
                return Unit.INSTANCE;
            }
            default: {
                renderTopBar(
                    (RowScope) arg0,
                    (Composer) arg1,
                    ((Number) arg2).intValue()
                );
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderTopBar(
        RowScope TopAppBar,
        Composer composer,
        int changed
    ) {
        switch (kind) {
            case 0: {
                Composer activeComposer = composer;
                // The row receiver is null-checked here but not passed on to topBar.
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // Mask 81 (1 + 16 + 64) must equal 16 to skip, so changed 16 or 18 can skip while
                // 32 or 17 cannot; the composer must also be skipping.
                if ((changed & 81) == 16 && ((ComposerImpl) activeComposer).getSkipping()) {
                    ((ComposerImpl) activeComposer).skipToGroupEnd();
                    return;
                }
                // These topBar arguments are fixed across kinds; only the launcher varies.
                Preconditions.topBar(
                    0,
                    6,
                    0L,
                    activeComposer,
                    null,
                    new FlowLaunchTask(scope, flowState, 5)
                );
                return;
            }
            case 1: {
                Composer activeComposer = composer;
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // Same skip test as kind 0.
                if ((changed & 81) == 16 && ((ComposerImpl) activeComposer).getSkipping()) {
                    ((ComposerImpl) activeComposer).skipToGroupEnd();
                    return;
                }
                // Passes a CoroutineSectionLauncher built with 18.
                Preconditions.topBar(
                    0,
                    6,
                    0L,
                    activeComposer,
                    null,
                    new CoroutineSectionLauncher(scope, flowState, 18)
                );
                return;
            }
            default: {
                Composer activeComposer = composer;
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // Same skip test as the other kinds.
                if ((changed & 81) == 16 && ((ComposerImpl) activeComposer).getSkipping()) {
                    ((ComposerImpl) activeComposer).skipToGroupEnd();
                    return;
                }
                // Passes a CollectFlowLambda built with 18.
                Preconditions.topBar(
                    0,
                    6,
                    0L,
                    activeComposer,
                    null,
                    new CollectFlowLambda(scope, flowState, 18)
                );
                return;
            }
        }
    }

    public TopAppBarLambda(
        c0_2 coroutineScope,
        d1_2 stateFlow,
        int kind
    ) {
        // Arity 3: the row scope, composer and change flags.
        super(3);
        this.kind = kind;
        this.scope = coroutineScope;
        this.flowState = stateFlow;
    }
}
