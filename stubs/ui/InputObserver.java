// Stands in for Compose foundation's drag observer (TextDragObserver) that a pointer-input block reports
// gestures to, under the name ui.InputObserver; no gestures come here, so nothing calls it.
package ui;

public interface InputObserver {
}
