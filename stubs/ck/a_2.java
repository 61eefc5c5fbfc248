// Stands in for a payment SDK component under its minified name: g = the callback it was given, or null.
package ck;

public class a_2 {
    public Object g;
}
