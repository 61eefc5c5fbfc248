// Stands in for the payment SDK's Google Pay launcher ready callback (GooglePayLauncher.ReadyCallback):
// a(isReady) tells whether Google Pay can be offered.
package dj;

public interface x_2 {
    void a(boolean isReady);
}
