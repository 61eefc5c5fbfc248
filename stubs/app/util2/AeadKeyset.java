// Stand-in for the crash reporter's pending-reports handler: the controller it works for and the task
// that completes when its settings are ready.
package app.util2;

public class AeadKeyset {
    public final Object controller;
    public final Object task;

    public AeadKeyset(Object controller, Object task) {
        this.controller = controller;
        this.task = task;
    }
}
