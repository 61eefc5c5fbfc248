// Stands in for a yes/no answer of a library policy check under the name policy.Answer.
package policy;

public enum Answer {
    Yes,
    No
}
