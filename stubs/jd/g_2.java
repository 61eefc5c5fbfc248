// Stands in for Play services' OnTokenCanceledListener under the minified name the callers use:
// a = onCanceled, run when a cancellation token is cancelled.
package jd;

public interface g_2 {
    void a();
}
