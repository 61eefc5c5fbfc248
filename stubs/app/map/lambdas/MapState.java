// Stands in for maps-compose's CameraPositionState under the name app.map.lambdas.MapState (the state is
// lg.h_2); saver is its rememberSaveable Saver.
package app.map.lambdas;

public interface MapState {
    /** The lock guarding the map-changed callback slot. */
    Object getLock();

    /** The map-changed callback slot: the callback awaiting the map, or null. */
    l0.e1_2 getCurrent();

    app.ui.state.Saver saver = new app.ui.state.Saver() {
    };
}
