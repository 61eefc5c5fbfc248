// Stands in for a payment SDK value under a minified name that a merged comparator
// (app.address.ViewComparator kind 15) orders by D; nothing else shows what it is, and no caller builds one.
package rj;

public class i_2 {
    public Comparable D;
}
