// Stand-in for Compose ui's reference to a node's value (a view binding) under the name the callers use.
package layout;

public final class NodeRef {
    public Object value;
}
