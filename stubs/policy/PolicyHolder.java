// Stands in for a library policy holder under the name policy.PolicyHolder: the delegate it wraps.
package policy;

public class PolicyHolder {
    public Object delegate;
}
