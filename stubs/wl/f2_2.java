// Stands in for an element of the payment SDK's form (wl) that cf.b_2.p is handed; nothing is drawn, so nothing reads it.
package wl;

public interface f2_2 {
}
