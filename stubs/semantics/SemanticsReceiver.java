// Stands in for Compose UI's SemanticsPropertyReceiver under the name semantics.SemanticsReceiver:
// it keeps the semantics values set on a node.
package semantics;

public interface SemanticsReceiver {
    void set(String key, Object value);
}
