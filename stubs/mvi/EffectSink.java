// Stands in for Mavericks' state store (com.airbnb.mvrx.MavericksStateStore) under the name
// mvi.EffectSink: send(reducer) = set, the state becomes what the reducer makes of it. app.restore.c0_2
// (the store's minified name) is one.
package mvi;

public abstract class EffectSink {
    public abstract void send(kotlin.jvm.functions.Function1 reducer);
}
