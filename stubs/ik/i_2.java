// Stands in for the payment SDK's (Stripe) address element navigator under its minified name: b = the
// callback the element's result is handed to when it is dismissed (none until one is set).
package ik;

public class i_2 {
    public zm.c_2 b;
}
