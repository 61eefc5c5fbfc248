/*
 * Adapts an upstream Flow into a flow whose collect passes the collector, the upstream and the
 * caller's continuation to SharedUtils.collectPaged, together with an int chosen from variant.
 * Because variant is final, a given instance always calls collectPaged with the same int. Every
 * branch ends the same way: a suspended call returns the suspension marker unchanged, and any
 * other outcome is reported as Unit. Upstream is only passed along; this class never reads it.
 */
package app.checkout2;

import app.util.SharedUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that collects {@link #upstream} through the shared collect routine selected by {@link #variant}.
 */
public final class IndexedFlowCollector implements kotlinx.coroutines.flow.i_2 {
    /**
     * Selects the int passed to collectPaged. Values outside 0 to 28 fall into the default branch.
     */
    public final int variant;

    /**
     * Source flow, handed unchanged to collectPaged on each collect call; it is neither cached nor
     * inspected here.
     */
    public final Flow upstream;

    /**
     * Parameters are (upstream, variant). No range check is made, so any int is accepted, and
     * negative values reach the default branch.
     */
    public IndexedFlowCollector(Flow upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    /**
     * Returns the suspension marker when collectPaged suspends, otherwise Unit. For example,
     * variant 3 calls collectPaged(collector, 4, upstream, continuation) and, if that completes at
     * once, returns Unit.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Shared completion value. Each branch swaps collectPaged's non-suspended result for this,
        // so whatever collectPaged returns on completion is discarded.
        Unit unit = Unit.INSTANCE;
        // The index is not simply the variant. Variants 0 to 4 pass variant + 1, 6 to 22 and 27 to
        // 28 pass the variant itself, 23 to 25 pass variant + 1, 26 passes 23, and both 5 and
        // default pass 29. No variant passes 0.
        switch (this.variant) {
            // Variant 0 maps to index 1, starting the off-by-one run that lasts through variant 4.
            case 0:
                Object collectPaged = SharedUtils.collectPaged(collector, 1, this.upstream, continuation);
                // Identity comparison against the singleton marker. Only that exact object means
                // suspension, in which case the continuation delivers the outcome later.
                if (collectPaged != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged = unit;
                }
                return collectPaged;
            case 1:
                Object collectPaged2 = SharedUtils.collectPaged(collector, 2, this.upstream, continuation);
                if (collectPaged2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged2 = unit;
                }
                return collectPaged2;
            case 2:
                Object collectPaged3 = SharedUtils.collectPaged(collector, 3, this.upstream, continuation);
                if (collectPaged3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged3 = unit;
                }
                return collectPaged3;
            case 3:
                Object collectPaged4 = SharedUtils.collectPaged(collector, 4, this.upstream, continuation);
                if (collectPaged4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged4 = unit;
                }
                return collectPaged4;
            case 4:
                Object collectPaged5 = SharedUtils.collectPaged(collector, 5, this.upstream, continuation);
                if (collectPaged5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged5 = unit;
                }
                return collectPaged5;
            // Index 5 is reached from variant 4 instead, and the default branch passes the same
            // 29.
            case 5:
                // Only this variant passes index 29.
                Object collectPaged6 = SharedUtils.collectPaged(collector, 29, this.upstream, continuation);
                if (collectPaged6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged6 = unit;
                }
                return collectPaged6;
            // From variant 6 through 22, the index equals the variant.
            case 6:
                Object collectPaged7 = SharedUtils.collectPaged(collector, 6, this.upstream, continuation);
                if (collectPaged7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged7 = unit;
                }
                return collectPaged7;
            case 7:
                Object collectPaged8 = SharedUtils.collectPaged(collector, 7, this.upstream, continuation);
                if (collectPaged8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged8 = unit;
                }
                return collectPaged8;
            case 8:
                Object collectPaged9 = SharedUtils.collectPaged(collector, 8, this.upstream, continuation);
                if (collectPaged9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged9 = unit;
                }
                return collectPaged9;
            case 9:
                Object collectPaged10 = SharedUtils.collectPaged(collector, 9, this.upstream, continuation);
                if (collectPaged10 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged10 = unit;
                }
                return collectPaged10;
            case 10:
                Object collectPaged11 = SharedUtils.collectPaged(collector, 10, this.upstream, continuation);
                if (collectPaged11 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged11 = unit;
                }
                return collectPaged11;
            case 11:
                Object collectPaged12 = SharedUtils.collectPaged(collector, 11, this.upstream, continuation);
                if (collectPaged12 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged12 = unit;
                }
                return collectPaged12;
            case 12:
                Object collectPaged13 = SharedUtils.collectPaged(collector, 12, this.upstream, continuation);
                if (collectPaged13 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged13 = unit;
                }
                return collectPaged13;
            case 13:
                Object collectPaged14 = SharedUtils.collectPaged(collector, 13, this.upstream, continuation);
                if (collectPaged14 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged14 = unit;
                }
                return collectPaged14;
            case 14:
                Object collectPaged15 = SharedUtils.collectPaged(collector, 14, this.upstream, continuation);
                if (collectPaged15 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged15 = unit;
                }
                return collectPaged15;
            case 15:
                Object collectPaged16 = SharedUtils.collectPaged(collector, 15, this.upstream, continuation);
                if (collectPaged16 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged16 = unit;
                }
                return collectPaged16;
            case 16:
                Object collectPaged17 = SharedUtils.collectPaged(collector, 16, this.upstream, continuation);
                if (collectPaged17 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged17 = unit;
                }
                return collectPaged17;
            case 17:
                Object collectPaged18 = SharedUtils.collectPaged(collector, 17, this.upstream, continuation);
                if (collectPaged18 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged18 = unit;
                }
                return collectPaged18;
            case 18:
                Object collectPaged19 = SharedUtils.collectPaged(collector, 18, this.upstream, continuation);
                if (collectPaged19 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged19 = unit;
                }
                return collectPaged19;
            case 19:
                Object collectPaged20 = SharedUtils.collectPaged(collector, 19, this.upstream, continuation);
                if (collectPaged20 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged20 = unit;
                }
                return collectPaged20;
            case 20:
                Object collectPaged21 = SharedUtils.collectPaged(collector, 20, this.upstream, continuation);
                if (collectPaged21 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged21 = unit;
                }
                return collectPaged21;
            case 21:
                Object collectPaged22 = SharedUtils.collectPaged(collector, 21, this.upstream, continuation);
                if (collectPaged22 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged22 = unit;
                }
                return collectPaged22;
            case 22:
                Object collectPaged23 = SharedUtils.collectPaged(collector, 22, this.upstream, continuation);
                if (collectPaged23 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged23 = unit;
                }
                return collectPaged23;
            // Variants 23 to 25 shift up by one to indexes 24 to 26, which leaves 23 for variant
            // 26.
            case 23:
                Object collectPaged24 = SharedUtils.collectPaged(collector, 24, this.upstream, continuation);
                if (collectPaged24 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged24 = unit;
                }
                return collectPaged24;
            case 24:
                Object collectPaged25 = SharedUtils.collectPaged(collector, 25, this.upstream, continuation);
                if (collectPaged25 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged25 = unit;
                }
                return collectPaged25;
            case 25:
                Object collectPaged26 = SharedUtils.collectPaged(collector, 26, this.upstream, continuation);
                if (collectPaged26 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged26 = unit;
                }
                return collectPaged26;
            // Variant 26 takes index 23, the one value skipped by the shifted run above.
            case 26:
                Object collectPaged27 = SharedUtils.collectPaged(collector, 23, this.upstream, continuation);
                if (collectPaged27 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged27 = unit;
                }
                return collectPaged27;
            // Variants 27 and 28 go back to using an index equal to the variant.
            case 27:
                Object collectPaged28 = SharedUtils.collectPaged(collector, 27, this.upstream, continuation);
                if (collectPaged28 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged28 = unit;
                }
                return collectPaged28;
            case 28:
                Object collectPaged29 = SharedUtils.collectPaged(collector, 28, this.upstream, continuation);
                if (collectPaged29 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged29 = unit;
                }
                return collectPaged29;
            // Reached by variant 29 and above and by any negative variant. It passes 29, the same
            // index as variant 5, so those instances behave identically.
            default:
                Object collectPaged30 = SharedUtils.collectPaged(collector, 29, this.upstream, continuation);
                if (collectPaged30 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectPaged30 = unit;
                }
                return collectPaged30;
        }
    }
}
