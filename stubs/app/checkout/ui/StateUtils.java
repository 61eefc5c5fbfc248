// Stands in for the getter of a Boolean state delegate (var x by mutableStateOf(false)) in lowered
// Compose code: the state's value.
package app.checkout.ui;

public final class StateUtils {
    private StateUtils() {
    }

    public static boolean readState(app.address.MutableState state) {
        return (Boolean) state.getValue();
    }
}
