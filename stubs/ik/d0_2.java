// Stands in for the payment SDK's (Stripe) address autocomplete view model under its minified name: a
// ViewModel; the callers use nothing of its own.
package ik;

public class d0_2 extends androidx.lifecycle.v1_2 {
}
