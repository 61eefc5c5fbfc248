/*
 * Resumption frame for FusedLocationDataSource.getLastKnownLocation. It stores the incoming
 * result, sets the sign bit of label, re-enters that method with itself, and wraps any
 * non-suspended return in mm.h_2.
 */
package app.flow4;

public final class LocationContinuation extends tm.c_2 {
    public Object result;
    public int label;
    public final FusedLocationDataSource source;

    public LocationContinuation(FusedLocationDataSource fusedLocationDataSource, rm.d_2 continuation) {
        super(continuation);
        this.source = fusedLocationDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object lastKnownLocation = this.source.getLastKnownLocation(this);
        return lastKnownLocation == sm.a_2.COROUTINE_SUSPENDED ? lastKnownLocation : new mm.h_2(lastKnownLocation);
    }
}
