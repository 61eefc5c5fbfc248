// Stands in for a payment-SDK screen state (Financial Connections, billing) that the lost consent and sheet
// screens take; their bodies are lost, so nothing reads it.
package app.data;

public class ScreenData {
}
