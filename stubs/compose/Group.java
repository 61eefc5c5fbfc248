// Stand-in for Compose's slot table (part of our own composition runtime; no Compose for Android is
// served): a tree of groups, each holding its remembered slots and child groups in call order.
package compose;

import java.util.ArrayList;

public final class Group {
    /** A remembered value (or a value compared by changed()). */
    public static final class Slot {
        public Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    public final int key;
    public final Object dataKey;
    public final Composition composition;
    public Group parent;
    public final ArrayList<Object> items = new ArrayList<>();
    /** The node this group emits, for node groups. */
    public Node node;
    /** The recompose scope of a restart group. */
    public app.address.ScopeRecord scope;
    /** Set when a state this group (or a group under it) read was written. */
    public volatile boolean invalid;
    /** States read while this group itself ran (not its children). */
    public ArrayList<StateImpl> reads;
    int cursor;
    boolean fresh;
    boolean dirty;
    boolean readsStale;

    Group(int key, Object dataKey, Composition composition, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.composition = composition;
        this.parent = parent;
    }

    /** Marks this group and the groups around it for the next pass. */
    public void invalidate() {
        for (Group g = this; g != null; g = g.parent) {
            g.invalid = true;
        }
    }

    void clearReads() {
        if (reads != null) {
            for (StateImpl s : reads) {
                s.removeReader(this);
            }
            reads.clear();
        }
    }

    /** The nodes directly under this group (nested node groups count as one node). */
    void collectNodes(ArrayList<Node> out) {
        for (Object item : items) {
            if (item instanceof Group) {
                Group g = (Group) item;
                if (g.node != null) {
                    out.add(g.node);
                } else {
                    g.collectNodes(out);
                }
            }
        }
    }
}
