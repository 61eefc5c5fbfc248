// Stand-in for Play services' Task under another name the callers use (see app.tasks.Task; jd.p_2 is
// the implementation).
package jd;

public interface Task extends app.tasks.Task {
}
