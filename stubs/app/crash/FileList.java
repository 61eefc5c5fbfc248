// Stand-in for Crashlytics' ImmutableList (the list type of its report model): a fixed list.
package app.crash;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class FileList extends AbstractList {
    private final List items;

    public FileList(Object... items) {
        this.items = Arrays.asList(items.clone());
    }

    public FileList(List items) {
        this.items = List.copyOf(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
