// Stand-in for Compose runtime's ComposeNodeLifecycleCallback (our own composition runtime): a node told
// that it leaves the composition for reuse.
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    void onDeactivate();
}
