// Stands in for a payment SDK (Stripe) value under its minified name that a callback is handed; callers
// only pass it on.
package rk;

public final class m_2 {
}
