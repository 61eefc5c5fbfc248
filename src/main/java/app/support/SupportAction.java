/*
 * Marker type placing support-screen actions under the UiAction hierarchy.
 */
package app.support;

import mvi.UiAction;

public interface SupportAction extends UiAction {
}
