/*
 * Collects a source flow through a wrapper collector that is built on each collect call from the
 * downstream collector and a CategoriesViewModel. Kind 4 uses LoginStateCollector. Kinds 0 to 3
 * use EventMapper with the same mode number, kind 5 uses mode 4, and any other kind uses mode 5.
 * The value returned by source.collect is passed on as is when it is the suspension marker and is
 * otherwise replaced by Unit, so callers see either suspension or completion.
 */
package app.market.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import mm.Unit;
import kotlin.coroutines.Continuation;
import sm.CoroutineSingletons;

// Flow that wraps each collector before collecting the source flow, selected by kind
public final class MappedFlow implements Flow {

    /**
     * Kind and EventMapper mode match only for 0 to 3; kind 5 maps to mode 4 and every other
     * unlisted value maps to mode 5.
     */
    public final int kind;

    public final Flow source;

    /**
     * Handed to each new wrapper; this class only stores it.
     */
    public final CategoriesViewModel mapper;

    @Override
    public final Object collect(
        FlowCollector flowCollector,
        Continuation continuation
    ) {
        Flow source = this.source;
        switch (kind) {
            case 0: {
                CategoriesViewModel mapper = this.mapper;
                // A fresh wrapper per collect call keeps concurrent collections from sharing a
                // collector.
                EventMapper collector = new EventMapper(flowCollector, mapper, 0);
                Object collect = source.collect(collector, continuation);
                // The suspension marker must be returned unchanged so the caller suspends; any
                // other value means collection has finished, and it is reported as Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
            case 1: {
                CategoriesViewModel mapper = this.mapper;
                EventMapper collector = new EventMapper(flowCollector, mapper, 1);
                Object collect = source.collect(collector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
            case 2: {
                CategoriesViewModel mapper = this.mapper;
                EventMapper collector = new EventMapper(flowCollector, mapper, 2);
                Object collect = source.collect(collector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
            case 3: {
                CategoriesViewModel mapper = this.mapper;
                EventMapper collector = new EventMapper(flowCollector, mapper, 3);
                Object collect = source.collect(collector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
            case 4: {
                CategoriesViewModel mapper = this.mapper;
                // The only branch that wraps with LoginStateCollector instead of EventMapper.
                LoginStateCollector collector = new LoginStateCollector(flowCollector, mapper);
                Object collect = source.collect(collector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
            case 5: {
                CategoriesViewModel mapper = this.mapper;
                // Kind 5 maps to EventMapper mode 4.
                EventMapper collector = new EventMapper(flowCollector, mapper, 4);
                Object collect = source.collect(collector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
            default: {
                CategoriesViewModel mapper = this.mapper;
                // Reached by any kind above 5 or below 0, all of which use mode 5.
                EventMapper collector = new EventMapper(flowCollector, mapper, 5);
                Object collect = source.collect(collector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
        }
    }

    public MappedFlow(
        Flow flow,
        CategoriesViewModel viewModel,
        int kind
    ) {
        this.kind = kind;
        this.source = flow;
        this.mapper = viewModel;
    }
}
