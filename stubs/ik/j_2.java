// Stands in for the payment SDK's address element view model: its navigator d keeps the navigation
// controller (a) and the dismiss action (b) that the address element's content hands it.
package ik;

public class j_2 {
    public static final class Navigator {
        public Object a;
        public Object b;
    }

    public final Navigator d = new Navigator();
}
