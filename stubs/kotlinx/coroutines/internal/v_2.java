// Stands in for kotlinx-coroutines' ScopeCoroutine (the job of coroutineScope { } and similar scoped
// blocks): I() = its parentHandle, whose getParent() is the job it is attached to.
package kotlinx.coroutines.internal;

public interface v_2 extends kotlinx.coroutines.g1_2 {
    ParentHandle I();

    /** ChildHandle: the link from a child job to its parent. */
    interface ParentHandle {
        kotlinx.coroutines.g1_2 getParent();
    }
}
