// Stands in for the payment SDK's LinkConfigurationCoordinator (billing) under its minified name; callers
// only hand it on.
package fj;

public interface l_2 {
}
