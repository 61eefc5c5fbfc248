// Stand-in for Mavericks' Async under the name the callers use.
package mavericks;

public abstract class AsyncValue {
    public abstract Object value();
}
