// Stands in for Mavericks' Success under its readable name: value = the value that arrived; o6.a1_2 and
// app.restore.a1_2 are it (their b is the same value).
package app.restore;

public abstract class Loaded extends o6.b_2 {
    public final Object value;

    protected Loaded(Object value) {
        this.value = value;
    }
}
