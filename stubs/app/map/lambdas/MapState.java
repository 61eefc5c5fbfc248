// Stands in for maps-compose's CameraPositionState under the name app.map.lambdas.MapState (the state is
// lg.h_2); saver is its rememberSaveable Saver.
package app.map.lambdas;

public interface MapState {
    app.ui.state.Saver saver = new app.ui.state.Saver() {
    };
}
