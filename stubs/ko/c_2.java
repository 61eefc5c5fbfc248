// Stands in for a library value under a minified name that a merged comparator (app.address.ViewComparator's
// default kind) orders by a; nothing else shows what it is, and no caller builds one.
package ko;

public class c_2 {
    public Comparable a;
}
