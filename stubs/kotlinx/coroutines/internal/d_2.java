// Stands in for kotlinx-coroutines' ContextScope (the CoroutineScope that CoroutineScope(context) makes) under its
// minified name: only a type here.
package kotlinx.coroutines.internal;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
