// Stands in for an element of the payment SDK's form (ol) that kotlinx.coroutines.d0_2.i is handed; nothing is drawn, so nothing reads it.
package ol;

public interface t0_2 {
}
