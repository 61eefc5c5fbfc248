// Stand-in for Compose runtime's Anchor under the name runtime.Anchor (our own composition runtime keeps
// no slot table): the location of a group in a slot table.
package runtime;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
