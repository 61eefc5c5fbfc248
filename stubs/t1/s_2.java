// Stands in for Compose UI's SemanticsPropertyReceiver: what a semantics block sets its properties on.
package t1;

public interface s_2 {
    /** Sets a semantics property by name. */
    void set(String key, Object value);
}
