// Stands in for a payment SDK value under a minified name that a merged comparator (app.address.ViewComparator
// kind 12) orders by the rank ph.g_2.a gives its t; nothing else shows what it is, and no caller builds one.
package ph;

public class c_2 {
    public Object t;
    /** s = the country's code (the country picker reads it). */
    public String s;
}
