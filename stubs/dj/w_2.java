// Stands in for the Stripe elements session parameters (Stripe SDK) under their minified name: s = the
// Google Pay environment, w = the billing address configuration, x = whether Link is on in the flow
// controller, y = whether Google Pay is.
package dj;

public class w_2 {
    public b_2 s;
    public Object w;
    public boolean x;
    public boolean y;
}
