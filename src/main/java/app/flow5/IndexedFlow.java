/*
 * Adapts an upstream flow so that its collect call is handled by FlowRouting.collectByIndex under
 * a fixed route number. SignUpViewModel builds one instance per event or action kind over the same
 * upstream, using indices 0 to 10, and each instance forwards its own collector and continuation
 * unchanged. The switch hard-codes each index from 0 to 28 as a literal, and every other value,
 * including negatives and anything above 28, is routed as 29. The result is either the
 * coroutine-suspended marker, passed straight back to the caller, or mm.t_2.a once collection has
 * finished without suspending.
 */
package app.flow5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import rj.FlowRouting;

public final class IndexedFlow implements kotlinx.coroutines.flow.i_2 {
    /**
     * Route number passed to collectByIndex. Values 0 to 29 map to themselves and any other value
     * maps to 29, so 30 and -1 both collect as 29.
     */
    public final int index;
    /**
     * Shared source flow. Several IndexedFlow objects may wrap the same instance, and each one
     * collects it separately through its own route.
     */
    public final Flow upstream;

    public IndexedFlow(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    /**
     * Collects upstream through the route chosen by index, passing the caller's collector and
     * continuation along without wrapping them.
     */
    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result;
        switch (this.index) {
            case 0:
                // Route 0 is the first event stream that SignUpViewModel.handleEvent wraps.
                result = FlowRouting.collectByIndex(collector, 0, this.upstream, continuation);
                // This is an identity check against the suspended marker. Returning the marker
                // tells the caller that collection will finish later through continuation, so no
                // completion value may be returned yet.
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                // Reached only when collectByIndex finished without suspending; its own return
                // value is dropped and replaced by mm.t_2.a.
                return mm.t_2.a;
            case 1:
                // Cases 1 to 28 repeat the same call and suspension check, differing only in the
                // literal route number.
                result = FlowRouting.collectByIndex(collector, 1, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 2:
                result = FlowRouting.collectByIndex(collector, 2, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 3:
                result = FlowRouting.collectByIndex(collector, 3, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 4:
                // Route 4 appears after route 5 in handleEvent's list; this class does not depend
                // on that order.
                result = FlowRouting.collectByIndex(collector, 4, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 5:
                result = FlowRouting.collectByIndex(collector, 5, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 6:
                result = FlowRouting.collectByIndex(collector, 6, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 7:
                // Route 7 is the one SignUpViewModel pairs with SubmitLambda instead of an
                // EventHandlingFlow.
                result = FlowRouting.collectByIndex(collector, 7, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 8:
                result = FlowRouting.collectByIndex(collector, 8, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 9:
                result = FlowRouting.collectByIndex(collector, 9, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 10:
                // Route 10 is the highest index SignUpViewModel builds; handleAction uses it for
                // its third action route.
                result = FlowRouting.collectByIndex(collector, 10, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 11:
                result = FlowRouting.collectByIndex(collector, 11, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 12:
                result = FlowRouting.collectByIndex(collector, 12, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 13:
                result = FlowRouting.collectByIndex(collector, 13, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 14:
                result = FlowRouting.collectByIndex(collector, 14, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 15:
                result = FlowRouting.collectByIndex(collector, 15, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 16:
                result = FlowRouting.collectByIndex(collector, 16, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 17:
                result = FlowRouting.collectByIndex(collector, 17, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 18:
                result = FlowRouting.collectByIndex(collector, 18, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 19:
                result = FlowRouting.collectByIndex(collector, 19, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 20:
                result = FlowRouting.collectByIndex(collector, 20, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 21:
                result = FlowRouting.collectByIndex(collector, 21, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 22:
                result = FlowRouting.collectByIndex(collector, 22, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 23:
                result = FlowRouting.collectByIndex(collector, 23, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 24:
                result = FlowRouting.collectByIndex(collector, 24, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 25:
                result = FlowRouting.collectByIndex(collector, 25, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 26:
                result = FlowRouting.collectByIndex(collector, 26, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 27:
                result = FlowRouting.collectByIndex(collector, 27, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            case 28:
                result = FlowRouting.collectByIndex(collector, 28, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
            default:
                // Unknown indices fall back to route 29, so an out-of-range index still collects
                // instead of failing here.
                result = FlowRouting.collectByIndex(collector, 29, this.upstream, continuation);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return mm.t_2.a;
        }
    }
}
