// Stands in for Compose UI's SemanticsConfiguration as a semantics block's receiver: e = set(key, value).
package t1;

public interface h_2 {
    void e(r_2 key, Object value);
}
