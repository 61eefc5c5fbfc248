/*
 * Holds one q1.s0_2 handle, set once in the constructor.
 */
package app.di.graphs;

import q1.s0_2;

public final class StateHolderComponent {
    public final s0_2 handle;

    public StateHolderComponent(s0_2 handle) {
        this.handle = handle;
    }
}
