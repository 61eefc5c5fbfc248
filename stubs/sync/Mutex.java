// Stands in for Compose foundation's MutableInteractionSource under the name sync.Mutex: the interaction
// source a ScrollState makes for itself (its internalInteractionSource), one w.m_2.
package sync;

public class Mutex extends w.m_2 {
    public Mutex() {
    }
}
