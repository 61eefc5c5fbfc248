// Stand-in for Play services' Task under another name the callers use (see app.tasks.Task; jd.p_2 is
// the implementation).
package jd;

public interface Task extends app.tasks.Task {
    /** isSuccessful */
    default boolean k() {
        return isSuccessful();
    }

    /** getResult */
    default Object h() {
        return getResult();
    }

    /** onSuccessTask */
    default Task l(java.util.concurrent.Executor executor, androidx.appcompat.widget.o1_2 continuation) {
        return (Task) ((tasks.Task) this).onSuccessTask(executor, continuation);
    }
}
