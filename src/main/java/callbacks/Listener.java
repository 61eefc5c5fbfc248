/*
 * Callback contract that receives a ValueProvider through one accept method.
 */
package callbacks;

public interface Listener {
    void accept(ValueProvider value);
}
