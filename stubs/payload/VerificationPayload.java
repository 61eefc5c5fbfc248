// Stands in for the payment SDK's (Financial Connections) networking link verification payload under the name
// payload.VerificationPayload; only its type is named here.
package payload;

public class VerificationPayload {
}
