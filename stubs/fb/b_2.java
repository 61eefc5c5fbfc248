// Stands in for a library value under a minified name that a merged comparator (app.address.ViewComparator
// kind 8) orders by its name b, case left out; nothing else shows what it is, and no caller builds one.
package fb;

public class b_2 {
    public String b;
}
