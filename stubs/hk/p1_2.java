// Stands in for the payment SDK's (Stripe) PaymentSheet.InitializationMode under its minified name.
package hk;

public abstract class p1_2 {
}
