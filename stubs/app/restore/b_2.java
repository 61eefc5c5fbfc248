// Stands in for Mavericks' Async (com.airbnb.mvrx.Async, sealed) under the second name the minifier gave
// it (the Financial Connections screens take it under this one); o6.b_2 is the same class, and
// app.restore.AsyncValue its readable name.
package app.restore;

public abstract class b_2 extends AsyncValue {
}
