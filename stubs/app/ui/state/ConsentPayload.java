// Stands in for the consent screen's payload (Financial Connections) that the lost consent content takes (payment SDK, billing); that composable's body is lost, so nothing reads it.
package app.ui.state;

public class ConsentPayload {
}
