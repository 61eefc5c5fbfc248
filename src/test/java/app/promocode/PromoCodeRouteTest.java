/*
 * Drives the promo code route lambda from both sides: as the screen's event handler, and as the
 * builder of its navigation graph entry. A recording navigator keeps only the states passed to
 * dispatch, so dispatch is the one call the event test can count. The graph test builds a real
 * graph around the route and matches a concrete path against its pattern.
 */
package app.promocode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import promocode.AddPromoCodeEvent;
import promocode.AddPromoCodeIdle;
import routing.NavigationOptions;
import routing.NavigationState;

/** The promo code route: its graph's destination, and which screen events take the app back. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class PromoCodeRouteTest {

    /** Records the navigation requests the route makes. */
    static final class RecordingNavigator implements navigation.AppNavigator, promocodenav.PromoCodeNavigation {
        /**
         * Filled in call order, so the first recorded state is the first dispatch.
         */
        final List<NavigationState> requests = new ArrayList<>();

        @Override public void navigateToProductsList(long storeId, long categoryId) { }
        @Override public void navigate(String route, NavigationOptions options) { }
        @Override public void dispatch(NavigationState state) { requests.add(state); }
        @Override public kotlinx.coroutines.flow.t1_2 observeState() { return null; }
        @Override public void reset() { }
        @Override public void setLanguage(String value) { }
    }

    @Test
    public void onlyTheIdleEventNavigatesBack() {
        RecordingNavigator navigator = new RecordingNavigator();
        // In these tests selector 0 makes the lambda handle screen events and selector 1 makes it
        // register the graph destination.
        PromoCodeRouteLambda events = new PromoCodeRouteLambda(navigator, 0);

        // An anonymous event of the base type stands for any event other than idle; the count must
        // stay at zero.
        events.invoke(new AddPromoCodeEvent() { });
        assertEquals(0, navigator.requests.size());

        // The idle singleton must lead to exactly one dispatch, and that state must be of the back
        // kind.
        events.invoke(AddPromoCodeIdle.INSTANCE);
        assertEquals(1, navigator.requests.size());
        assertEquals(NavigationState.KIND_BACK, navigator.requests.get(0).kind);
    }

    @Test
    public void graphRegistersThePromoCodeDestinationWithItsOrderId() {
        // The destination pattern carries an orderId placeholder; the second string is the route
        // name the graph is built under.
        navcore.NavGraphBuilder builder = new navcore.NavGraphBuilder(new androidx.navigation.NavigatorProvider(),
                "addPromoCode_destination/{orderId}", "addPromoCode_route");
        new PromoCodeRouteLambda(new RecordingNavigator(), 1).invoke(builder);

        navigation.DestinationGraph graph = builder.build();
        // The match result's second element holds the path arguments; null would mean no
        // registered destination fits the path.
        Object[] match = graph.match("addPromoCode_destination/42");
        assertNotNull(match);
        // The value is read as a string, so "42" is expected as text rather than a number.
        assertEquals("42", ((android.os.Bundle) match[1]).getString("orderId"));
    }
}
