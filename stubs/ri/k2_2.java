// Stand-in for a Stripe list page, which the minifier placed under this name: a = whether more items
// follow (the search response: whether manual entry is shown), b = the items; model.InstitutionResponse
// is it under the institution picker's name.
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
