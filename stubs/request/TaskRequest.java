// Stand-in for the crash reporter's queued work item: the work to run on its background worker.
package request;

import java.util.concurrent.Callable;

public interface TaskRequest extends Callable {
}
