// Stands in for Mavericks' Fail under its readable name: error = the error; o6.h_2 is it (its b is the same
// error); async.Fail is its other name, which keeps the error.
package app.restore;

public abstract class Failed extends async.Fail {
    protected Failed(Throwable error) {
        super(error);
    }
}
