/*
 * Mutable record holding an owner, an anchor, flags, a token, a block and tracking collections.
 * Only owner is set by the constructor, and ChangeObserver clears owner and both tracked
 * collections together.
 */
package app.address;

import app.address.c_2;
import app.address.e0_2;
import app.address.p1_2;

public final class ScopeRecord implements p1_2 {
    public c_2 anchor;
    public int flags;
    public m0.b_2 trackedDependencies;
    public m0.a_2 trackedInstances;
    public int currentToken;
    public e0_2 owner;
    public zm.e_2 block;

    public ScopeRecord(e0_2 owner) {
        this.owner = owner;
    }
}
