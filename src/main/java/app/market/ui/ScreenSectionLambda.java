/*
 * Renders one section of a screen from a composer and change flags; the kind picks which
 * Preconditions helper to call and which launcher to hand it. Kind 0 and any unlisted kind build a
 * scaffold, kinds 1 and 2 a section, and kinds 3 to 7 an item. Every launcher captures the same
 * coroutine scope and flow state held here. Each branch first checks whether it may skip: when the
 * flags show no change and the composer is skipping, it jumps to the group end without drawing
 * anything.
 */
package app.market.ui;

import an.Lambda;
import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.flow.d1_2;
import app.address.Composer;
import app.address.ComposerImpl;
import mm.Unit;
import app.locale2.CollectFlowLambda;
import app.di.modules.Preconditions;
import uc.DeliveryEvent;
import app.ui.CoroutineSectionLauncher;
import zm.Function2;

// Composable section lambdas, selected by kind
public final class ScreenSectionLambda extends Lambda implements Function2 {

    /**
     * Fixed at construction, so one instance always renders the same section.
     */
    public final int kind;

    /**
     * Coroutine scope captured by each launcher built below.
     */
    public final c0_2 scope;

    /**
     * Flow state handed to each launcher together with the scope.
     */
    public final d1_2 flowState;

    @Override
    public final Object invoke(
        Object arg0,
        Object arg1
    ) {
        // All cases are identical; the real branching happens in renderSection.
        switch (kind) {
            case 0: {
                renderSection(
                    (Composer) arg0,
                    ((Number) arg1).intValue()
                );
                return Unit.INSTANCE;
            }
            case 1: {
                renderSection(
                    (Composer) arg0,
                    ((Number) arg1).intValue()
                );
                return Unit.INSTANCE;
            }
            case 2: {
                renderSection(
                    (Composer) arg0,
                    ((Number) arg1).intValue()
                );
                return Unit.INSTANCE;
            }
            case 3: {
                renderSection(
                    (Composer) arg0,
                    ((Number) arg1).intValue()
                );
                return Unit.INSTANCE;
            }
            case 4: {
                renderSection(
                    (Composer) arg0,
                    ((Number) arg1).intValue()
                );
                return Unit.INSTANCE;
            }
            case 5: {
                renderSection(
                    (Composer) arg0,
                    ((Number) arg1).intValue()
                );
                return Unit.INSTANCE;
            }
            case 6: {
                renderSection(
                    (Composer) arg0,
                    ((Number) arg1).intValue()
                );
                return Unit.INSTANCE;
            }
            case 7: {
                renderSection(
                    (Composer) arg0,
                    ((Number) arg1).intValue()
                );
                return Unit.INSTANCE;
            }
            default: {
                renderSection(
                    (Composer) arg0,
                    ((Number) arg1).intValue()
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Returns nothing; all output goes through the composer calls.
     */
    public final void renderSection(
        Composer composer,
        int changed
    ) {
        switch (kind) {
            case 0: {
                Composer activeComposer = composer;
                // (changed & 11) == 2 holds for 2 or 6 but not for 3 or 10. Only in that case, and
                // while the composer is skipping, is the section left out.
                if ((changed & 11) == 2 && ((ComposerImpl) activeComposer).getSkipping()) {
                    ((ComposerImpl) activeComposer).skipToGroupEnd();
                    return;
                }
                // Uses the same scaffold arguments as the default branch; only the content
                // launcher differs.
                Preconditions.scaffold(
                    -1,
                    384,
                    50,
                    0L,
                    0L,
                    activeComposer,
                    null,
                    DeliveryEvent.empty(),
                    new FlowLaunchTask(scope, flowState, 4)
                );
                return;
            }
            case 1: {
                Composer activeComposer = composer;
                if ((changed & 11) == 2 && ((ComposerImpl) activeComposer).getSkipping()) {
                    ((ComposerImpl) activeComposer).skipToGroupEnd();
                    return;
                }
                // Kind 2 makes the same call, passing 28 to FlowLaunchTask instead of 7.
                Preconditions.section(
                    0,
                    6,
                    0L,
                    activeComposer,
                    null,
                    new FlowLaunchTask(scope, flowState, 7)
                );
                return;
            }
            case 2: {
                Composer activeComposer = composer;
                if ((changed & 11) == 2 && ((ComposerImpl) activeComposer).getSkipping()) {
                    ((ComposerImpl) activeComposer).skipToGroupEnd();
                    return;
                }
                // Identical to kind 1 apart from the FlowLaunchTask number.
                Preconditions.section(
                    0,
                    6,
                    0L,
                    activeComposer,
                    null,
                    new FlowLaunchTask(scope, flowState, 28)
                );
                return;
            }
            case 3: {
                Composer activeComposer = composer;
                if ((changed & 11) == 2 && ((ComposerImpl) activeComposer).getSkipping()) {
                    ((ComposerImpl) activeComposer).skipToGroupEnd();
                    return;
                }
                // Kinds 3 to 7 call item with the same arguments except the number given to
                // CoroutineSectionLauncher: 1, 4, 13, 17 and 29.
                Preconditions.item(
                    0,
                    6,
                    0L,
                    activeComposer,
                    null,
                    new CoroutineSectionLauncher(scope, flowState, 1)
                );
                return;
            }
            case 4: {
                Composer activeComposer = composer;
                if ((changed & 11) == 2 && ((ComposerImpl) activeComposer).getSkipping()) {
                    ((ComposerImpl) activeComposer).skipToGroupEnd();
                    return;
                }
                // Kind 4 in the item group, using launcher number 4.
                Preconditions.item(
                    0,
                    6,
                    0L,
                    activeComposer,
                    null,
                    new CoroutineSectionLauncher(scope, flowState, 4)
                );
                return;
            }
            case 5: {
                Composer activeComposer = composer;
                if ((changed & 11) == 2 && ((ComposerImpl) activeComposer).getSkipping()) {
                    ((ComposerImpl) activeComposer).skipToGroupEnd();
                    return;
                }
                // Kind 5 in the item group, using launcher number 13.
                Preconditions.item(
                    0,
                    6,
                    0L,
                    activeComposer,
                    null,
                    new CoroutineSectionLauncher(scope, flowState, 13)
                );
                return;
            }
            case 6: {
                Composer activeComposer = composer;
                if ((changed & 11) == 2 && ((ComposerImpl) activeComposer).getSkipping()) {
                    ((ComposerImpl) activeComposer).skipToGroupEnd();
                    return;
                }
                // Kind 6 in the item group, using launcher number 17.
                Preconditions.item(
                    0,
                    6,
                    0L,
                    activeComposer,
                    null,
                    new CoroutineSectionLauncher(scope, flowState, 17)
                );
                return;
            }
            case 7: {
                Composer activeComposer = composer;
                if ((changed & 11) == 2 && ((ComposerImpl) activeComposer).getSkipping()) {
                    ((ComposerImpl) activeComposer).skipToGroupEnd();
                    return;
                }
                // Kind 7, the last item branch, using launcher number 29.
                Preconditions.item(
                    0,
                    6,
                    0L,
                    activeComposer,
                    null,
                    new CoroutineSectionLauncher(scope, flowState, 29)
                );
                return;
            }
            default: {
                Composer activeComposer = composer;
                if ((changed & 11) == 2 && ((ComposerImpl) activeComposer).getSkipping()) {
                    ((ComposerImpl) activeComposer).skipToGroupEnd();
                    return;
                }
                // Reached by kind 8, any larger value and any negative value. It passes a
                // CollectFlowLambda where kind 0 passes a FlowLaunchTask.
                Preconditions.scaffold(
                    -1,
                    384,
                    50,
                    0L,
                    0L,
                    activeComposer,
                    null,
                    DeliveryEvent.empty(),
                    new CollectFlowLambda(scope, flowState, 17)
                );
                return;
            }
        }
    }

    public ScreenSectionLambda(
        c0_2 coroutineScope,
        d1_2 stateFlow,
        int kind
    ) {
        // Arity 2: the composer and the change flags.
        super(2);
        this.kind = kind;
        this.scope = coroutineScope;
        this.flowState = stateFlow;
    }
}
