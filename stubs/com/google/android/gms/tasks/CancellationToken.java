// Stands in for Play services' CancellationToken: cancelled once its task (s) is complete.
package com.google.android.gms.tasks;

public final class CancellationToken {
    public final jd.p_2 s = new jd.p_2();

    public boolean isCancellationRequested() {
        synchronized (s.a) {
            return s.c;
        }
    }
}
