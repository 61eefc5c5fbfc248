// Stands in for androidx.collection.SimpleArrayMap (androidx.collection) as the merged holder's graph:
// each node maps to the list of nodes it depends on.
package app.collection;

public class DependencyMap extends java.util.HashMap {
}
