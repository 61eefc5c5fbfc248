// Stand-in for Mavericks' lifecycle observer of a started channel (it keeps the channel it feeds) under the name the callers use.
package com.airbnb.mvrx;

public final class MavericksLifecycleAwareFlowKt$startedChannel$observer$1 implements androidx.lifecycle.DefaultLifecycleObserver {
    public final Object channel;

    public MavericksLifecycleAwareFlowKt$startedChannel$observer$1(Object channel) {
        this.channel = channel;
    }
}
