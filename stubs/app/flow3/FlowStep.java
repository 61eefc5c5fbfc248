// Stands in for the payment SDK's sign-up step state that a Financial Connections sign-up form is
// handed, under the name app.flow3.FlowStep; no member is read.
package app.flow3;

public class FlowStep {
}
