// Stand-in for Compose runtime's RememberManager (our own composition runtime): what a change applied
// to the group tree hands on. e(observer) gives a newly remembered value to the composition (its a()
// runs after the pass, see compose.Composition); e is the list of nodes being deactivated.
package app.address;

import java.util.ArrayList;

public final class d0_2 implements runtime.RememberManager {
    public ArrayList e;
    private final ArrayList<Object> remembering;

    public d0_2(ArrayList<Object> remembering) {
        this.remembering = remembering;
    }

    public void e(z1_2 instance) {
        remembering.add(instance);
    }
}
