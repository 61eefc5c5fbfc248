// Stands in for a library value under a minified name that a merged comparator (app.address.ViewComparator
// kind 0) orders by b; nothing else shows what it is, and no caller builds one.
package app.address;

public class w0_2 {
    public Comparable b;
}
