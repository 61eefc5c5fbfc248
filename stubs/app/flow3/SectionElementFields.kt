// Stands in for the payment SDK's section element fields composable (SectionElementUI's fields; billing):
// nothing is drawn.
package app.flow3

import androidx.compose.runtime.Composable

/**
 * The SDK's composable draws the section's fields; this one emits no UI.
 */
@Composable
fun SectionElementFields(element: ol.v_2, enabled: Boolean, lastTextFieldIdentifier: wl.t0_2?) {
}
