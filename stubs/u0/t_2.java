// Stands in for Compose runtime's SnapshotStateList: a list (AnimatedContent's currently visible states);
// its changes are not observed here.
package u0;

public class t_2<T> extends java.util.ArrayList<T> {
    public t_2() {
    }
}
