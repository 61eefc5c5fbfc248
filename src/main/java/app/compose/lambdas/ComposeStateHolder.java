/*
 * Holds a y0_2 built once at construction from the shared i1_2.a value and the given source.
 */
package app.compose.lambdas;

import app.compose.lambdas.i1_2;
import app.compose.lambdas.y0_2;

public final class ComposeStateHolder implements t.d0_2 {
    public final y0_2 holder;

    public ComposeStateHolder(j2.b_2 source) {
        holder = new y0_2(i1_2.a, source);
    }
}
