// Stands in for a minifier-merged holder of library statics under an invented name. Here: getContext =
// Compose runtime's createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope
// rememberCoroutineScope keeps: the composition's context with a job of its own under the
// composition's job.
package app.crash;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CrashHelpers {
    private CrashHelpers() {
    }

    public static kotlinx.coroutines.internal.d_2 getContext(Object composer) {
        CoroutineContext parent = nf.d1_2.p0(composer);
        CoroutineContext context = parent.plus(kotlinx.coroutines.JobKt.Job((Job) parent.get(Job.Key)));
        return () -> context;
    }
}
