// Stand-in for Play services' Task under another name the callers use: onSuccessTask = the task of a
// continuation run on the executor after this task succeeds (jd.p_2 is the implementation).
package tasks;

import java.util.concurrent.Executor;

public interface Task extends app.tasks.Task {
    ResultTask onSuccessTask(Executor executor, androidx.appcompat.widget.o1_2 continuation);
}
