// Stands in for a library value under a minified name that a merged comparator (app.address.ViewComparator
// kind 7) orders by f, largest first; nothing else shows what it is, and no caller builds one.
package x9;

public class b_2 {
    public Comparable f;
}
