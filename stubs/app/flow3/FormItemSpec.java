// Stands in for the payment SDK's FormItemSpec: one item of a payment method's form.
package app.flow3;

public abstract class FormItemSpec {
}
