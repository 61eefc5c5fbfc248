// Stands in for the indexed collection (androidx.collection's ObjectList-like) that
// app.collection.IndexedIterator walks: h = size, i = get(index).
package app.collection;

public interface l_2 {
    int h();

    Object i(int index);
}
