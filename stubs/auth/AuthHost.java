// Stands in for the payment SDK's AuthActivityStarterHost (billing): the activity or fragment that
// starts the SDK's authentication screens.
package auth;

public interface AuthHost {
}
