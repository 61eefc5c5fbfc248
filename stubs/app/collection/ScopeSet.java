// Stands in for androidx.collection.ArraySet (the set of Play services scopes) under the name the callers use.
package app.collection;

public class ScopeSet extends java.util.LinkedHashSet {
}
