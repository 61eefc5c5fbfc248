// Stands in for Play services' CancellationTokenSource (jd.a_2 is its minified name, which holds the token).
package com.google.android.gms.tasks;

public final class CancellationTokenSource extends jd.a_2 {

    public CancellationToken getToken() {
        return a;
    }

    public void cancel() {
        a();
    }
}
