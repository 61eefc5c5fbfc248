/*
 * Flow wrapper whose collect passes the wrapped source flow and the downstream collector to one of
 * several helper routines, chosen by an integer index fixed at construction. The index picks only
 * the helper and the slot number it receives, and the wrapper adds no buffering or transformation
 * of its own. The result follows the coroutine convention: if the helper returns the suspension
 * marker, that marker goes straight back so the caller suspends, and any other helper result is
 * replaced by Unit.
 */
package app.delivery3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import mm.Unit;

import app.util.FlowOperators;

import rm.Continuation;

import sm.CoroutineState;

import unnamed.ObjectUtils;

public final class IndexedFlow implements kotlinx.coroutines.flow.i_2 {

    /**
     * Read once per collect call and never changed after construction, so every collection of the
     * same instance takes the same branch.
     */
    public final int index;
    /**
     * Upstream flow, handed unchanged to the chosen helper together with the collector.
     */
    public final Flow source;

    /**
     * Stores the selector and source without validation; an out-of-range index is not rejected
     * here and later reaches the default branch.
     */
    public IndexedFlow(Flow source, int index) {
        this.index = index;
        this.source = source;
    }

    // Each branch hands the source flow to a shared collect helper with its own slot number.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Cached so each branch can turn a completed helper result into Unit.
        Object unit = Unit.INSTANCE;
        // Sentinel compared by identity: a helper that returns this object has suspended and
        // resumes later through the continuation.
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int index = this.index;
        Flow source = this.source;
        // The mapping from index to helper argument is not uniform: indices 0 to 6 pass the index
        // plus one (index 3 sends 4), index 7 calls collectFromAt with 29, indices 8 to 28 pass
        // the index itself (index 12 sends 12), and any other value, negatives included, falls to
        // the default branch.
        switch (index) {
            case 0: {
                Object result = ObjectUtils.collectFrom(collector, 1, source, continuation);
                // The marker itself is returned, not Unit, so the caller can suspend; any other
                // value is treated as completion and reported as Unit.
                return result == suspended ? result : unit;
            }
            case 1: {
                Object result = ObjectUtils.collectFrom(collector, 2, source, continuation);
                return result == suspended ? result : unit;
            }
            case 2: {
                Object result = ObjectUtils.collectFrom(collector, 3, source, continuation);
                return result == suspended ? result : unit;
            }
            case 3: {
                Object result = ObjectUtils.collectFrom(collector, 4, source, continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                Object result = ObjectUtils.collectFrom(collector, 5, source, continuation);
                return result == suspended ? result : unit;
            }
            case 5: {
                Object result = ObjectUtils.collectFrom(collector, 6, source, continuation);
                return result == suspended ? result : unit;
            }
            case 6: {
                Object result = ObjectUtils.collectFrom(collector, 7, source, continuation);
                return result == suspended ? result : unit;
            }
            case 7: {
                // The only branch that calls collectFromAt instead of collectFrom, and its
                // argument 29 lies past every slot number the collectFrom branches use.
                Object result = ObjectUtils.collectFromAt(collector, 29, source, continuation);
                return result == suspended ? result : unit;
            }
            case 8: {
                // From here to case 28 the argument equals the index; cases 0 to 6 already used
                // slots 1 to 7, so slot 8 first appears here.
                Object result = ObjectUtils.collectFrom(collector, 8, source, continuation);
                return result == suspended ? result : unit;
            }
            case 9: {
                Object result = ObjectUtils.collectFrom(collector, 9, source, continuation);
                return result == suspended ? result : unit;
            }
            case 10: {
                Object result = ObjectUtils.collectFrom(collector, 10, source, continuation);
                return result == suspended ? result : unit;
            }
            case 11: {
                Object result = ObjectUtils.collectFrom(collector, 11, source, continuation);
                return result == suspended ? result : unit;
            }
            case 12: {
                Object result = ObjectUtils.collectFrom(collector, 12, source, continuation);
                return result == suspended ? result : unit;
            }
            case 13: {
                Object result = ObjectUtils.collectFrom(collector, 13, source, continuation);
                return result == suspended ? result : unit;
            }
            case 14: {
                Object result = ObjectUtils.collectFrom(collector, 14, source, continuation);
                return result == suspended ? result : unit;
            }
            case 15: {
                Object result = ObjectUtils.collectFrom(collector, 15, source, continuation);
                return result == suspended ? result : unit;
            }
            case 16: {
                Object result = ObjectUtils.collectFrom(collector, 16, source, continuation);
                return result == suspended ? result : unit;
            }
            case 17: {
                Object result = ObjectUtils.collectFrom(collector, 17, source, continuation);
                return result == suspended ? result : unit;
            }
            case 18: {
                Object result = ObjectUtils.collectFrom(collector, 18, source, continuation);
                return result == suspended ? result : unit;
            }
            case 19: {
                Object result = ObjectUtils.collectFrom(collector, 19, source, continuation);
                return result == suspended ? result : unit;
            }
            case 20: {
                Object result = ObjectUtils.collectFrom(collector, 20, source, continuation);
                return result == suspended ? result : unit;
            }
            case 21: {
                Object result = ObjectUtils.collectFrom(collector, 21, source, continuation);
                return result == suspended ? result : unit;
            }
            case 22: {
                Object result = ObjectUtils.collectFrom(collector, 22, source, continuation);
                return result == suspended ? result : unit;
            }
            case 23: {
                Object result = ObjectUtils.collectFrom(collector, 23, source, continuation);
                return result == suspended ? result : unit;
            }
            case 24: {
                Object result = ObjectUtils.collectFrom(collector, 24, source, continuation);
                return result == suspended ? result : unit;
            }
            case 25: {
                Object result = ObjectUtils.collectFrom(collector, 25, source, continuation);
                return result == suspended ? result : unit;
            }
            case 26: {
                Object result = ObjectUtils.collectFrom(collector, 26, source, continuation);
                return result == suspended ? result : unit;
            }
            case 27: {
                Object result = ObjectUtils.collectFrom(collector, 27, source, continuation);
                return result == suspended ? result : unit;
            }
            case 28: {
                Object result = ObjectUtils.collectFrom(collector, 28, source, continuation);
                return result == suspended ? result : unit;
            }
            default: {
                // Fallback for indices below 0 or above 28 uses a different helper,
                // FlowOperators.collectIndexed, with argument 0, a value no collectFrom branch
                // passes.
                Object result = FlowOperators.collectIndexed(collector, 0, source, continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
