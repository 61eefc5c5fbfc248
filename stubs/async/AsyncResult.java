// Stands in for Mavericks' Async (com.airbnb.mvrx.Async) under the name async.AsyncResult; app.restore.AsyncValue
// (o6.b_2) is it.
package async;

public interface AsyncResult {
}
