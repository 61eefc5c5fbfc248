// Stands in for the payment SDK's (Financial Connections) OTP element controller under the name
// input.InputController; only its type is named here.
package input;

public interface InputController {
}
