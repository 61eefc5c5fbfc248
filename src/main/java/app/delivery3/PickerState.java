package app.delivery3;

/**
 * State of the map screen's pickup point picker (idle or closed).
 */
public abstract class PickerState {
}
