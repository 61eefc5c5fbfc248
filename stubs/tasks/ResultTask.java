// Stand-in for Play services' Task under another name the callers use (see app.tasks.Task; jd.p_2 is
// the implementation).
package tasks;

public interface ResultTask extends app.tasks.Task {
}
