// Stands in for the set builder (kotlin.collections.builders.SetBuilder, Kotlin standard library) under its
// minified name: s = its backing map builder, whose c() checks it is still mutable and D marks it read-only.
package om;

public class g_2 {
    public final Backing s = new Backing();

    public static final class Backing {
        public boolean D;

        public void c() {
            if (D) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
