// Stands in for the networking sign-up state (Financial Connections) that the lost list screen takes (payment SDK, billing); that composable's body is lost, so nothing reads it.
package app.ui.state;

public class SignUpState {
}
