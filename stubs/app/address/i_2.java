// Stand-in for Compose runtime's ComposeNodeLifecycleCallback (our own composition runtime): a node
// told when it is deactivated; the remember manager (app.address.d0_2) lists such nodes.
package app.address;

public interface i_2 {
}
