// Stands in for Compose foundation's LazyLayoutSemanticState under the name a0.d0_2: a(index, c) =
// scrollToItem, a suspend function (its result, or COROUTINE_SUSPENDED).
package a0;

public interface d0_2 extends LazyLayoutSemanticState {
    Object a(int index, kotlin.coroutines.Continuation continuation);
}
