// Stands in for an element of the payment SDK's form (wl) that kotlinx.coroutines.d0_2.c and j1.c_2.b are handed; nothing is drawn, so nothing reads it.
package wl;

public interface a_2 {
}
