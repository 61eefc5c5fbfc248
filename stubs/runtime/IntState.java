// Stand-in for Compose runtime's MutableIntState under the name runtime.IntState (our own composition
// runtime): a state holding an Int (boxed); a state made by lf.f_2.L is one.
package runtime;

public interface IntState {
    Object getValue();

    void setValue(Object value);
}
