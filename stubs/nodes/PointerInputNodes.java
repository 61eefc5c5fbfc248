// Stands in for the list of pointer input modifier nodes Compose UI hands to its hit path tracker.
package nodes;

public final class PointerInputNodes {
    public Object[] items = new Object[0];
    public int size;
}
