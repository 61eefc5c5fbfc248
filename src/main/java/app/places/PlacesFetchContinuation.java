/*
 * Continuation for PlacesClientService.fetchPlaceDetails. When the suspended lookup resumes, it
 * stores the incoming value and re-enters that method with itself as the continuation.
 */
package app.places;

import app.continuations.ContinuationBase;
import app.core.Result;
import app.coroutines.Continuation;
import app.suspension.CoroutineState;

/**
 * Resumes {@link PlacesClientService#fetchPlaceDetails} after a suspension.
 */
public final class PlacesFetchContinuation extends ContinuationBase {
    public final PlacesClientService this$0;
    public Object result;
    public int label;

    public PlacesFetchContinuation(PlacesClientService service, Continuation completion) {
        super(completion);
        this.this$0 = service;
    }

    @Override
    public Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit of label flags this call as a resume rather than a fresh start, for
        // fetchPlaceDetails to read.
        this.label |= Integer.MIN_VALUE;
        Object result = this.this$0.fetchPlaceDetails(null, this);
        // The suspension marker is passed up unchanged so the caller keeps waiting; any other
        // value is wrapped in a Result.
        if (result == CoroutineState.COROUTINE_SUSPENDED) return result;
        return new Result(result);
    }
}
