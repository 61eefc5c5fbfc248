// Stand-in for Compose runtime's ComposerImpl under an invented name (our own composition runtime):
// a superclass of the one composer object l0.z_2.
package app.address;

public abstract class ComposerImpl extends z_2 {
    /**
     * positionToParentOf(slots, applier, index): moves the writer and the applier to the parent of the
     * group at index; the composer follows its own nodes here, so there is nothing to move.
     */
    public static void moveToGroup(runtime.SlotWriter slots, runtime.Applier applier, int index) {
    }
}
