/*
 * A two-argument callback that takes a position and an instance and, for a z1_2 or a ScopeRecord,
 * calls m(index) on the composer's D field and queues a p_2 through composer.M(false, ...), tagged
 * 0 or 1 by kind. Any other instance type is ignored.
 */
package app.address;

import app.address.e0_2;
import app.address.p_2;
import app.address.z1_2;
import app.address.z_2;

public final class ChangeObserver extends an.j_2 implements zm.e_2 {

    public final z_2 composer;
    public final int index;

    public ChangeObserver(z_2 composer, int index) {
        super(2);
        this.composer = composer;
        this.index = index;
    }

    @Override
    public final Object invoke(Object position, Object instance) {
        // position must be a Number, and it is cast before any type check on instance.
        int intValue = ((Number) position).intValue();
        if (instance instanceof z1_2) {
            this.composer.D.m(this.index);
            this.composer.M(false, new p_2(instance, this.index, intValue, 0));
        } else if (instance instanceof ScopeRecord) {
            ScopeRecord scopeRecord = (ScopeRecord) instance;
            e0_2 owner = scopeRecord.owner;
            // Only a record that still has an owner is changed: the owner's F flag is set and the
            // three record fields are cleared, so a second call for the same record skips this
            // block but still queues a p_2.
            if (owner != null) {
                owner.F = true;
                scopeRecord.owner = null;
                scopeRecord.trackedInstances = null;
                scopeRecord.trackedDependencies = null;
            }
            this.composer.D.m(this.index);
            this.composer.M(false, new p_2(instance, this.index, intValue, 1));
        }
        return mm.t_2.a;
    }
}
