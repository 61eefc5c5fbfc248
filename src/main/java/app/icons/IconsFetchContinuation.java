/*
 * Keeps the state of IconLoader's suspend fetch across a suspension: the request, load config,
 * cache, step counter and any response reached so far, together with the resumed value and a
 * resume label. invokeSuspend hands control back to fetch with this frame.
 */
package app.icons;

import engine.IconCache;
import engine.LoadConfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.IconRequest;
import request.IconResponse;

/**
 * Continuation for the suspend `fetch` method.
 */
public final class IconsFetchContinuation extends ContinuationImpl {

    public IconsFetchContinuation(IconLoader host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    public final IconLoader host;

    public java.lang.Object result;

    public int label;

    public IconLoader flow;

    public IconRequest request;

    public java.lang.Object payload;

    public LoadConfig config;

    public IconCache cache;

    public int step;

    public IconResponse response;

    @Override
    public final Object invokeSuspend(java.lang.Object result) {
        // The resumed value goes into result; payload is a separate slot that this method leaves
        // unchanged.
        this.result = result;
        this.label |= 0x80000000;
        // Re-enters fetch with its five leading arguments null and this frame last.
        return host.fetch(null, null, null, null, null, this);
    }
}
