// Stands in for Compose UI's AutofillNode: a = its autofill types, b = its bounding box (a1.d_2, null
// until it is positioned), c = its onFill callback, d = its id.
package x0;

import java.util.concurrent.atomic.AtomicInteger;

public final class g_2 {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final java.util.List a;
    public a1.d_2 b;
    public final zm.c_2 c;
    public final int d;

    public g_2(java.util.List autofillTypes, a1.d_2 boundingBox, zm.c_2 onFill) {
        this.a = autofillTypes;
        this.b = boundingBox;
        this.c = onFill;
        this.d = NEXT_ID.incrementAndGet();
    }
}
