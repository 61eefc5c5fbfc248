// Stand-in for a Stripe list page, which the minifier placed under this name: a = whether more items
// follow, b = the items.
package ri;

import java.util.Collections;
import java.util.List;

public class k2_2 {
    public final Boolean a;
    public final List b;

    public k2_2(Boolean hasMore, List items) {
        this.a = hasMore;
        this.b = items;
    }

    public k2_2(Boolean hasMore) {
        this(hasMore, Collections.emptyList());
    }
}
