// Stand-in for Play services' CancellationTokenSource under the minified name the callers use:
// a is its token, whose task (s) completes when the source is cancelled, and a() is cancel.
// com.google.android.gms.tasks.CancellationTokenSource is this class under its own name.
package jd;

import com.google.android.gms.tasks.CancellationToken;

public class a_2 {
    public final CancellationToken a = new CancellationToken();

    /** cancel(): completes the token's task; a second call changes nothing. */
    public void a() {
        a.s.complete(null, null);
    }
}
