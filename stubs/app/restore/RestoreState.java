// Stands in for Mavericks' Async (com.airbnb.mvrx.Async) under the readable name RestoreState, which the
// payment SDK's link account picker screen takes (dordevik.ui.SectionComposable); app.restore.AsyncValue
// is it.
package app.restore;

public interface RestoreState {
}
