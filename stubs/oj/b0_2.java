// Stands in for a payment SDK (Stripe) value under its minified name that a sheet view model coroutine is
// handed; callers only pass it on.
package oj;

public final class b0_2 {
}
