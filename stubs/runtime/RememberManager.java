// Stand-in for Compose runtime's RememberManager under the name runtime.RememberManager (our own
// composition runtime); app.address.d0_2 is one.
package runtime;

public interface RememberManager {
}
