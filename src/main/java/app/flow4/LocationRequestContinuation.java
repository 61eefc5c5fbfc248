/*
 * Resumption frame for FusedLocationDataSource.getLocation. It saves the result, sets the sign bit
 * of label, calls getLocation with 0.0f and itself, and wraps any non-suspended return in mm.h_2.
 */
package app.flow4;

public final class LocationRequestContinuation extends tm.c_2 {
    public Object result;
    public int label;
    public final FusedLocationDataSource source;

    public LocationRequestContinuation(FusedLocationDataSource fusedLocationDataSource, rm.d_2 continuation) {
        super(continuation);
        this.source = fusedLocationDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object location = this.source.getLocation(0.0f, this);
        return location == sm.a_2.COROUTINE_SUSPENDED ? location : new mm.h_2(location);
    }
}
