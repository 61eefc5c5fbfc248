/*
 * Flow that, when collected, collects source through a new ActionMappingCollector built from the
 * downstream collector, mapper and index. It returns the suspension marker if that collection
 * suspends, and unit otherwise.
 */
package app.session;

public final class IndexedFlowMapper implements kotlinx.coroutines.flow.i_2 {
    public final SmsVerifyViewModel mapper;
    public final kotlinx.coroutines.flow.i_2 source;
    /**
     * Only 0, 1 and 2 pass through unchanged; any other value, such as 5 or -1, builds the
     * collector with 3.
     */
    public final int index;

    public IndexedFlowMapper(kotlinx.coroutines.flow.i_2 i_2Var, SmsVerifyViewModel mapper, int i6) {
        this.index = i6;
        this.source = i_2Var;
        this.mapper = mapper;
    }

    @Override
    public final Object b(kotlinx.coroutines.flow.j_2 j_2Var, rm.d_2 continuation) {
        Object unit = mm.t_2.a;
        sm.a_2 coroutineState = sm.a_2.COROUTINE_SUSPENDED;
        int i6 = this.index;
        kotlinx.coroutines.flow.i_2 i_2Var = this.source;
        SmsVerifyViewModel mapper = this.mapper;
        switch (i6) {
            case 0:
                // Each collection gets its own ActionMappingCollector, so collecting this flow
                // twice never shares one.
                Object b = i_2Var.b(new ActionMappingCollector(j_2Var, mapper, 0), continuation);
                // The identity check against the marker hands suspension up to the caller instead
                // of reporting completion.
                if (b == coroutineState) {
                    return b;
                }
                return unit;
            case 1:
                Object b5 = i_2Var.b(new ActionMappingCollector(j_2Var, mapper, 1), continuation);
                if (b5 == coroutineState) {
                    return b5;
                }
                return unit;
            case 2:
                Object b10 = i_2Var.b(new ActionMappingCollector(j_2Var, mapper, 2), continuation);
                if (b10 == coroutineState) {
                    return b10;
                }
                return unit;
            default:
                Object b11 = i_2Var.b(new ActionMappingCollector(j_2Var, mapper, 3), continuation);
                if (b11 == coroutineState) {
                    return b11;
                }
                return unit;
        }
    }
}
