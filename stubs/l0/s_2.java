// Stands in for kotlin.comparisons' compareBy comparators, which the app's build merged into one
// class picked by kind: 7 = an order's status history by its index (order2.StatusHistory.index).
package l0;

public final class s_2 implements java.util.Comparator<Object> {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 7:
                return Integer.compare(((order2.StatusHistory) first).index, ((order2.StatusHistory) second).index);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
