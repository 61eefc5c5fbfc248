// Stand-in for Compose ui's Owner under the name the callers use.
package layout;

public interface LayoutOwner {
}
