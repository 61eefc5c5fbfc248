/*
 * Passes an upstream flow's values to a collector built with a LoginViewModel. collect wraps the
 * downstream collector in a route collector chosen by a fixed number and lets the upstream push
 * each value through it. All fields are final and set once, and no state is kept between collect
 * calls beyond them.
 */
package app.flow2;

import kotlin.coroutines.Continuation;

import intrinsics.CoroutineState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import lang.Unit;

public final class MappingFlow implements Flow {
    public final Flow upstream;
    /**
     * Picks the collector: 0 to 4 go to RouteEmitter with the same number, 5 goes to
     * RouteSyncCollector, and any other value goes to RouteEmitter with 5. For example, 9 yields
     * RouteEmitter(downstream, mapper, 5).
     */
    public final int getValue;
    public final LoginViewModel mapper;

    public MappingFlow(Flow upstream, LoginViewModel mapper, int i) {
        this.getValue = i;
        this.upstream = upstream;
        this.mapper = mapper;
    }

    @Override
    public final Object collect(FlowCollector downstream, Continuation completion) {
        Object unit = Unit.INSTANCE;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.getValue;
        switch (i) {
            case 0:
                {
                    Object collect = this.upstream.collect(new RouteEmitter(downstream, this.mapper, 0), completion);
                    // If the upstream suspends, its marker is returned so the caller suspends too;
                    // any other finished result is replaced by Unit. Every branch below follows
                    // the same rule.
                    return collect == suspended ? collect : unit;
                }
            case 1:
                {
                    Object collect2 = this.upstream.collect(new RouteEmitter(downstream, this.mapper, 1), completion);
                    return collect2 == suspended ? collect2 : unit;
                }
            case 2:
                {
                    Object collect3 = this.upstream.collect(new RouteEmitter(downstream, this.mapper, 2), completion);
                    return collect3 == suspended ? collect3 : unit;
                }
            case 3:
                {
                    Object collect4 = this.upstream.collect(new RouteEmitter(downstream, this.mapper, 3), completion);
                    return collect4 == suspended ? collect4 : unit;
                }
            case 4:
                {
                    Object collect5 = this.upstream.collect(new RouteEmitter(downstream, this.mapper, 4), completion);
                    return collect5 == suspended ? collect5 : unit;
                }
            // Only this branch uses RouteSyncCollector instead of RouteEmitter, and it takes no
            // variant number.
            case 5:
                {
                    Object collect6 = this.upstream.collect(new RouteSyncCollector(downstream, this.mapper), completion);
                    return collect6 == suspended ? collect6 : unit;
                }
            default:
                {
                    // Values outside 0 to 5, negatives included, land here; -1 and 6 both collect
                    // through RouteEmitter(downstream, mapper, 5).
                    Object collect7 = this.upstream.collect(new RouteEmitter(downstream, this.mapper, 5), completion);
                    return collect7 == suspended ? collect7 : unit;
                }
        }
    }
}
