// Stands in for Compose foundation's LazyGridIntervalContent under its minified name: what the grid's
// content lambda declares (a = the intervals of items, b = whether any item sets its own span); a(...) =
// items.
package z;

public final class i0_2 {
    public final a0.l0_2 a = new a0.l0_2();
    public boolean b;

    public i0_2() {
    }

    /** items(count, key, span, contentType, itemContent): count items, each composed by itemContent (a
     * composable (item scope, index)); a span function marks the grid as setting spans. */
    public final void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        // A null span or contentType is stored as null here, whereas Compose puts in a one-line
        // default span and a type lambda that returns null.
        a.a(count, new Interval(key, span, contentType, itemContent));
        if (span != null) {
            b = true;
        }
    }

    /** One interval of items (LazyGridIntervalContent's interval). */
    public static final class Interval {
        public final kotlin.jvm.functions.Function1 key;
        public final kotlin.jvm.functions.Function2 span;
        public final kotlin.jvm.functions.Function1 type;
        public final Object item;

        public Interval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
                kotlin.jvm.functions.Function1 type, Object item) {
            this.key = key;
            this.span = span;
            this.type = type;
            this.item = item;
        }
    }
}
