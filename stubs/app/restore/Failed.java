// Stands in for Mavericks' Fail under its readable name: error = the error; o6.h_2 is it (its b is the same
// error).
package app.restore;

public abstract class Failed extends o6.b_2 {
    public final Throwable error;

    protected Failed(Throwable error) {
        this.error = error;
    }
}
