// Stands in for the payment SDK's shipping information result under its minified name: u = the payment
// session it carries.
package rj;

public class l0_2 {
    public Object u;
}
