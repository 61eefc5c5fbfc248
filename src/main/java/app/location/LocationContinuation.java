/*
 * Carries the resumption state for LocationChecker.checkLocation and re-enters it with itself as
 * the continuation.
 */
package app.location;

public final class LocationContinuation extends tm.c_2 {
    public Object result;
    public final LocationChecker this$0;
    public int label;

    public LocationContinuation(LocationChecker locationChecker, rm.d_2 continuation) {
        this.this$0 = locationChecker;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objA = LocationChecker.checkLocation(this.this$0, this);
        // The COROUTINE_SUSPENDED marker is passed through untouched, and any finished value is
        // wrapped in an mm.h_2 before it is returned.
        return objA == sm.a_2.COROUTINE_SUSPENDED ? objA : new mm.h_2(objA);
    }
}
