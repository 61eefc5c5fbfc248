// Stand-in for androidx.lifecycle.GeneratedAdapter (lifecycle-common).
package androidx.lifecycle;

public interface GeneratedAdapter {
    void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger);
}
