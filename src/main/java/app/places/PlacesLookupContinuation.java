/*
 * Continuation for PlacesClientService.fetchAutocomplete. It records the value the coroutine
 * resumes with and calls back into that method with itself, so the lookup continues from its saved
 * state.
 */
package app.places;

import app.continuations.ContinuationBase;
import app.core.Result;
import app.coroutines.Continuation;
import app.suspension.CoroutineState;

/**
 * Resumes {@link PlacesClientService#fetchAutocomplete} after a suspension.
 */
public final class PlacesLookupContinuation extends ContinuationBase {
    public final PlacesClientService this$0;
    public int savedInt;
    public Object result;
    public int label;

    public PlacesLookupContinuation(PlacesClientService service, Continuation completion) {
        super(completion);
        this.this$0 = service;
    }

    @Override
    public Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit marks this entry as a resume so the callee can tell it apart from a first
        // call, whose label would be non-negative.
        this.label |= Integer.MIN_VALUE;
        Object result = this.this$0.fetchAutocomplete(null, null, 0, this);
        // A suspension is propagated as is; a finished value is wrapped in Result before
        // returning.
        if (result == CoroutineState.COROUTINE_SUSPENDED) return result;
        return new Result(result);
    }
}
