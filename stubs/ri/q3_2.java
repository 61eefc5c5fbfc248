// Stands in for an element of the payment SDK's form (a dropdown's controller) that an.i_2.a is handed; nothing is drawn, so nothing reads it.
package ri;

public interface q3_2 {
}
