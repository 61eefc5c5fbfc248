// Stand-in for Compose runtime's ComposerImpl (our own composition runtime; no Compose for Android is
// served): the one concrete composer. Its members are in androidx.compose.runtime.ComposerImpl; every
// other composer name is a superclass or an interface of it, so every cast holds.
package l0;

public final class z_2 extends app.address.ComposerImpl {
    /** forciblyRecompose: never set here (a state change composes the whole content again). */
    public boolean v;
    /** invalidations: the scopes waiting to compose again within the current group; none are kept by
     * position here. */
    public final java.util.List r = new java.util.ArrayList();
    /** nodeIndex: the count of nodes skipped over in the current group. */
    public int l;

    public z_2() {
    }

    /** updateCompoundKeyWhenWeEnterGroup(dataKey, key, aux): no compound keys are kept here. */
    public void g0(Object dataKey, int key, Object aux) {
    }

    /** updateCompoundKeyWhenWeExitGroup(dataKey, key, aux): no compound keys are kept here. */
    public void h0(Object dataKey, int key, Object aux) {
    }

    /** startReaderGroup(data, isNode): the reader holds no groups here, so there is nothing to enter. */
    public void Z(Object data, boolean isNode) {
    }

    /** recomposeToGroupEnd(): with no invalidations kept by position, nothing is left to compose. */
    public void I() {
    }
}
