/*
 * Flow wrapper that chooses one of eighteen collector stages from its variant number. Collecting
 * it collects the upstream flow with the caller's collector wrapped in a StageCollector or a
 * LanguageSettingFlowMapper bound to the view model. Each upstream item therefore passes through
 * that stage before it reaches the caller's collector. The call returns the suspended marker when
 * upstream suspends, and Unit otherwise.
 */
package app.locale2;

import coroutines.Continuation;
import intrinsics.CoroutineState;
import kotlinx.coroutines.flow.i_2;
import kotlinx.coroutines.flow.j_2;
import runtime.Unit;

public final class IndexedFlow implements i_2 {
    /**
     * Variants 0 to 16 each have their own case; any other value, negative ones included, falls
     * through to the default branch.
     */
    public final int variant;
    public final i_2 collectNestedFlow;
    public final ProfileViewModel repository;

    public IndexedFlow(i_2 flow, ProfileViewModel profileViewModel, int i) {
        this.variant = i;
        this.collectNestedFlow = flow;
        this.repository = profileViewModel;
    }

    // each variant wraps the upstream flow with a different collector stage
    @Override
    public final Object b(j_2 flowCollector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        i_2 flow = this.collectNestedFlow;
        ProfileViewModel profileViewModel = this.repository;
        switch (this.variant) {
            case 0: {
                // Variants 0 to 7 use the stage number one higher than the variant; for example,
                // variant 3 builds StageCollector stage 4.
                Object result = flow.b(new StageCollector(flowCollector, profileViewModel, 1), continuation);
                // Passing the marker through tells the caller that the collection suspended and
                // will resume later. Any other result means it finished and is reported as Unit.
                return result == suspended ? result : unit;
            }
            case 1: {
                Object result = flow.b(new StageCollector(flowCollector, profileViewModel, 2), continuation);
                return result == suspended ? result : unit;
            }
            case 2: {
                Object result = flow.b(new StageCollector(flowCollector, profileViewModel, 3), continuation);
                return result == suspended ? result : unit;
            }
            case 3: {
                Object result = flow.b(new StageCollector(flowCollector, profileViewModel, 4), continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                Object result = flow.b(new StageCollector(flowCollector, profileViewModel, 5), continuation);
                return result == suspended ? result : unit;
            }
            case 5: {
                Object result = flow.b(new StageCollector(flowCollector, profileViewModel, 6), continuation);
                return result == suspended ? result : unit;
            }
            case 6: {
                Object result = flow.b(new StageCollector(flowCollector, profileViewModel, 7), continuation);
                return result == suspended ? result : unit;
            }
            case 7: {
                Object result = flow.b(new StageCollector(flowCollector, profileViewModel, 8), continuation);
                return result == suspended ? result : unit;
            }
            case 8: {
                // Variant 8 breaks the pattern and maps to stage 0.
                Object result = flow.b(new StageCollector(flowCollector, profileViewModel, 0), continuation);
                return result == suspended ? result : unit;
            }
            case 9: {
                // Variant 9 keeps its own number, stage 9.
                Object result = flow.b(new StageCollector(flowCollector, profileViewModel, 9), continuation);
                return result == suspended ? result : unit;
            }
            case 10: {
                // Variant 10 alone uses a different collector type, so from variant 11 on each
                // stage number is one lower; for example, variant 11 uses stage 10.
                LanguageSettingFlowMapper languageSettingFlowMapper = new LanguageSettingFlowMapper(flowCollector, profileViewModel);
                Object result = flow.b(languageSettingFlowMapper, continuation);
                return result == suspended ? result : unit;
            }
            case 11: {
                Object result = flow.b(new StageCollector(flowCollector, profileViewModel, 10), continuation);
                return result == suspended ? result : unit;
            }
            case 12: {
                Object result = flow.b(new StageCollector(flowCollector, profileViewModel, 11), continuation);
                return result == suspended ? result : unit;
            }
            case 13: {
                Object result = flow.b(new StageCollector(flowCollector, profileViewModel, 12), continuation);
                return result == suspended ? result : unit;
            }
            case 14: {
                Object result = flow.b(new StageCollector(flowCollector, profileViewModel, 13), continuation);
                return result == suspended ? result : unit;
            }
            case 15: {
                Object result = flow.b(new StageCollector(flowCollector, profileViewModel, 14), continuation);
                return result == suspended ? result : unit;
            }
            case 16: {
                Object result = flow.b(new StageCollector(flowCollector, profileViewModel, 15), continuation);
                return result == suspended ? result : unit;
            }
            default: {
                // Every variant above 16, and any negative one, collects with stage 16.
                Object result = flow.b(new StageCollector(flowCollector, profileViewModel, 16), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
