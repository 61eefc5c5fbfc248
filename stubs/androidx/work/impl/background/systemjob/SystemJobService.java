// Stand-in for androidx.work.impl.background.systemjob.SystemJobService (work-runtime): the job
// service scheduled work runs under. This stand-in runs no work; it keeps the jobs it is started
// with until they stop.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

import java.util.LinkedHashMap;
import java.util.Map;

public class SystemJobService extends JobService {
    private final Map<Integer, JobParameters> running = new LinkedHashMap<>();

    @Override
    public boolean onStartJob(JobParameters params) {
        running.put(params.getJobId(), params);
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        running.remove(params.getJobId());
        return false;
    }

    public Map<Integer, JobParameters> getRunningJobs() {
        return running;
    }
}
