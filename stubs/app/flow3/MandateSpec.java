// Stands in for the payment SDK's card mandate text spec.
package app.flow3;

public final class MandateSpec extends FormItemSpec {
    public MandateSpec() {
    }
}
