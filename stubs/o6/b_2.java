// Stands in for Mavericks' Async (com.airbnb.mvrx.Async, sealed) under the name the callers use; its
// readable stand-in is mavericks.AsyncValue.
package o6;

public abstract class b_2 extends mavericks.AsyncValue {
}
