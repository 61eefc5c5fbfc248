/*
 * Keeps the state of IconLoader's static suspend resolve across a suspension: the request, an
 * input value, four ObjectHolder slots, the resumed value and a resume label. invokeSuspend
 * resumes resolve with this frame.
 */
package app.icons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.IconRequest;

import runtime.ObjectHolder;

/**
 * Continuation for the suspend `resolve` method.
 */
public final class IconsResolveContinuation extends ContinuationImpl {

    public IconsResolveContinuation(IconLoader host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    public final IconLoader host;

    public java.lang.Object result;

    public int label;

    public IconLoader flow;

    public IconRequest request;

    public java.lang.Object payload;

    public ObjectHolder first;

    public ObjectHolder second;

    public ObjectHolder third;

    public ObjectHolder fourth;

    public java.lang.Object input;

    @Override
    public final Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Sets the top bit of label, then calls the static resolve with the owning loader first,
        // four null arguments and this frame last.
        this.label |= 0x80000000;
        return IconLoader.resolve(host, null, null, null, null, this);
    }
}
