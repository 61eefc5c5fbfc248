// Stands in for an element of the payment SDK's form (ol) that ek.h_2.g is handed; nothing is drawn, so nothing reads it.
package ol;

public interface j0_2 {
}
