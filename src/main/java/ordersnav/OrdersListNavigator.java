/*
 * getNavigator casts this, so any implementing class must also implement routing.Navigator;
 * otherwise the call throws ClassCastException.
 */
package ordersnav;

/**
 * What the orders list asks of the app's navigation: restart from the start, or go to a route
 * through the app's navigator. The one app navigator (navhost.AppNavigator) is it.
 */
public interface OrdersListNavigator {
    void restart();

    /** The navigator that takes the screen's route requests: the app navigator itself. */
    default routing.Navigator getNavigator() {
        return (routing.Navigator) this;
    }
}
