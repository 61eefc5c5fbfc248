/*
 * Immutable record pairing a work spec id with its progress data, both required.
 */
package app.util2;

import kotlin.jvm.internal.Intrinsics;
import app.work.ProgressData;

public final class WorkProgress {
    public final String workSpecId;
    public final ProgressData progress;

    public WorkProgress(String workSpecId, ProgressData progress) {
        // A null for either argument throws at once instead of being stored.
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
