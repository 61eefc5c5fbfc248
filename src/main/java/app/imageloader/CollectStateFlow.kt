/*
 * Runs the view state's current request again on each change of that request, and hands each
 * resulting render state to a collector.
 */
package app.imageloader

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

class CollectStateFlow(
  private val viewState: ImageViewState,
) {
  suspend operator fun invoke() {
    // Re-run the request whenever it changes.
    val requestFlow = snapshotFlow { viewState.request }

    // mapLatest cancels a run that is still going once a newer request arrives.
    requestFlow
        .mapLatest { ImageRequestRunner(viewState)() }
        .collect(StateCollector(viewState))
  }
}
