// Stands in for a value of the payment SDK's form (wl) that kotlinx.coroutines.d0_2.c is handed; nothing is drawn, so nothing reads it.
package wl;

public interface l2_2 {
}
