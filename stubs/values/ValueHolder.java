// Stands in for androidx.compose.runtime.State (Compose runtime) under another name; see app.address.ValueHolder.
package values;

public interface ValueHolder extends app.address.ValueHolder {
}
