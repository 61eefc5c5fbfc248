// Stand-in for Compose runtime's Anchor (our own composition runtime): a lasting mark of one group of
// the group tree (compose.Group), as a recompose scope keeps it.
package app.address;

public final class c_2 {
    public final compose.Group group;

    public c_2(compose.Group group) {
        this.group = group;
    }
}
