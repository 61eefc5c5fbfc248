// Stands in for the Compose foundation class whose suspend function app.layout.StateMachineContinuation
// resumes: continueWith re-enters that function with its continuation.
package app.layout;

public interface LazyItemOwner {
    Object continueWith(rm.d_2 continuation);
}
