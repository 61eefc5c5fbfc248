// Stands in for Mavericks' Success under its readable name: value = the value that arrived; o6.a1_2 and
// app.restore.a1_2 are it (their b is the same value), async.Success its
// other name, which keeps the value.
package app.restore;

public abstract class Loaded extends async.Success {
    protected Loaded(Object value) {
        super(value);
    }
}
