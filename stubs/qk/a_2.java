// Stands in for an item of the payment SDK's form (qk) that ek.f_2.n is handed; nothing is drawn, so nothing reads it.
package qk;

public interface a_2 {
}
