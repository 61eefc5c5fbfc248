/*
 * Stateless marker action, shared through its static INSTANCE.
 */
package app.flow2;

public final class NetworkCountryAction extends kotlinx.coroutines.d0_2 {

    public static final NetworkCountryAction INSTANCE = new NetworkCountryAction();
}
