// Part of the UI toolkit stand-in (Compose foundation LazyColumn/LazyRow): the content declares its
// items on this scope; the list node then composes every item (nothing is scrolled or recycled),
// each in a group keyed by its key (or index), so an item keeps its state when the list changes.
package uitoolkit;

import java.util.ArrayList;
import java.util.List;

import compose.Node;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyList implements y.k0_2, y.h_2, app.layout.k0_2, lazy.LazyListScope {
    private static final int ITEM_KEY = -1537416524;

    private static final class Items {
        final int count;
        final Function1 key;
        final Function4 content;

        Items(int count, Function1 key, Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Items> items = new ArrayList<>();

    @Override
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // contentType is dropped, while Compose uses it to reuse the compositions of items of the
        // same type.
        items.add(new Items(count, key, itemContent));
    }

    /** LazyColumn / LazyRow: a node of the given type holding every item of the content. */
    public static Node list(Object composer, String type, w0.l_2 modifier, Function1 content) {
        LazyList scope = new LazyList();
        content.invoke(scope);
        Node node = Nodes.start(composer, type, modifier);
        androidx.compose.runtime.ComposerImpl c = Nodes.composer(composer);
        for (Items group : scope.items) {
            for (int i = 0; i < group.count; i++) {
                // Keys are not checked for uniqueness here, while Compose's lazy list throws when
                // a key is used twice.
                Object key = group.key == null ? (Object) i : group.key.invoke(i);
                c.X(ITEM_KEY, key);
                group.content.invoke(scope, i, composer, 0);
                c.s(false);
            }
        }
        Nodes.end(composer);
        return node;
    }
}
