// Stands in for the payment SDK's card brand choice under its minified name: s = the brand code.
package hk;

public class k1_2 {
    public String s;
}
