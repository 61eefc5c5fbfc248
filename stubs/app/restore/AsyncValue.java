// Stands in for Mavericks' Async (com.airbnb.mvrx.Async, sealed) under the readable name the Financial
// Connections screens take (dordevik.ui2); app.restore.b_2 and o6.b_2 are the same class, and its values
// are Idle (Uninitialized), Pending (Loading), Loaded (Success) and Failed (Fail).
package app.restore;

public abstract class AsyncValue extends mavericks.AsyncValue implements RestoreState, async.AsyncResult {
}
