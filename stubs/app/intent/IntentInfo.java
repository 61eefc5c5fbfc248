// Stands in for the payment SDK's intent (payment or setup) as a form sees it.
package app.intent;

public interface IntentInfo {
}
