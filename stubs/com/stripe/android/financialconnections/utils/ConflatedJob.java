// Stands in for the payment SDK's ConflatedJob (com.stripe.android.financialconnections.utils): it holds
// one job, and a new one cancels the one it replaces (l = replace).
package com.stripe.android.financialconnections.utils;

public final class ConflatedJob {
    private kotlinx.coroutines.Job job;

    public synchronized kotlinx.coroutines.Job l(kotlinx.coroutines.Job newJob) {
        if (job != null) {
            job.cancel(null);
        }
        job = newJob;
        return newJob;
    }

    public kotlinx.coroutines.Job replace(kotlinx.coroutines.Job newJob) {
        return l(newJob);
    }
}
