// Stands in for a library's entry list that a merged holder creates; nothing reads it.
package entries;

public final class EntryList extends java.util.ArrayList<Object> {
}
