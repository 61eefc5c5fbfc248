/*
 * Keeps the state of IconLoader's static suspend load across a suspension: request, config, icon
 * source, cache, step counter and response, plus the resumed value and a resume label.
 * invokeSuspend resumes load with this frame.
 */
package app.icons;

import engine.IconCache;
import engine.LoadConfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.IconRequest;
import request.IconResponse;

import sources.IconSource;

/**
 * Continuation for the suspend `load` method.
 */
public final class IconsLoadContinuation extends ContinuationImpl {

    public IconsLoadContinuation(IconLoader host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    public final IconLoader host;

    public java.lang.Object result;

    public int label;

    public IconLoader flow;

    public IconRequest request;

    public java.lang.Object payload;

    public int step;

    public LoadConfig config;

    public IconSource source;

    public IconResponse response;

    public IconCache cache;

    @Override
    public final Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Because load is static, the owning loader is passed explicitly as the first argument;
        // the six arguments after it are null and this frame comes last.
        return IconLoader.load(host, null, null, null, null, null, null, this);
    }
}
