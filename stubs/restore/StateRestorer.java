// Stands in for the payment SDK's state restorer under the name restore.StateRestorer, whose suspend
// `restore` RestoreStateContinuation resumes; its body is lost and nothing here subclasses it.
package restore;

public abstract class StateRestorer {
    public abstract Object restore(Object state, kotlin.coroutines.Continuation continuation);
}
