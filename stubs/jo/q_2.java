// Stands in for okio's FileHandle under the name the callers use.
package jo;

public abstract class q_2 extends okio.FileHandle {
    public q_2(boolean readWrite) {
        super(readWrite);
    }
}
