// Stands in for the payment SDK's PaymentSheet.InitializationMode (billing) under its minified name: the
// intent a sheet is opened for. Its kinds: n1_2 a payment intent, o1_2 a setup intent, m1_2 a deferred one.
package hk;

public abstract class p1_2 {
}
