// Stands in for the payment SDK's PaymentSelection (billing) under its minified name (ok.PaymentSelection
// is the same class under the name other callers use). Kinds here: s0_2, t0_2 Google Pay, u0_2 Link,
// w0_2 a saved payment method.
package hk;

public abstract class y0_2 extends ok.PaymentSelection {
}
