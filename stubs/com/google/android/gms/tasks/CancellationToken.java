// Stands in for Play services' CancellationToken.
package com.google.android.gms.tasks;

public final class CancellationToken {
    boolean cancelled;

    public boolean isCancellationRequested() {
        return cancelled;
    }
}
