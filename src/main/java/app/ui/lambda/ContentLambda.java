/*
 * Dispatches a five-argument call by id to one of a fixed set of bodies, holding no state but the
 * id. Ids 0 and 1 forward layout values to arrange, which uses the shared horizontal or vertical
 * arrangement. Each of ids 2 to 11 casts the first argument to one screen's view state and renders
 * that screen with the intent channel and composer. Most screen bodies render the screen and then
 * its effects; search, overview and stores render only the screen, and id 12 returns without doing
 * anything. Because instances hold only id, the same id with the same arguments always runs the
 * same body.
 */
package app.ui.lambda;

import base.Lambda;
import base.ScreenContents;
import cart.CartViewState;
import core.Unit;
import delivery.DeliveryEvent;
import functions.Function5;
import kotlinx.coroutines.flow.d1_2;
import kotlinx.coroutines.flow.i_2;
import app.flow2.LoginViewState;
import app.checkout3.OrderDetailsViewState;
import app.ui.OrdersViewState;
import overview.OverviewViewState;
import app.cart2.ProductDetailsViewState;
import app.productlist.ProductsScreens;
import app.productlist.StoresViewState;
import app.locale2.ProfileViewState;
import app.address.Composer;
import screens.Screens;
import app.search.SearchViewState;
import app.session.SessionViewState;
import app.di.modules.Intrinsics;
import support.ProfileScreens;
import units.Density;
import units.LayoutDirection;
import utils.ComposeUtils;
import app.ui.bridge.ButtonCompose;

/**
 * Unlike BoundContentLambda it captures nothing, so one instance per id can be shared, and the
 * constants below are that shared set.
 */
public final class ContentLambda extends Lambda implements Function5 {
    /**
     * Ids 0 and 1 are unpacked identically by invoke and only diverge inside arrange.
     */
    public static final ContentLambda ARRANGE_HORIZONTAL = new ContentLambda(0);
    public static final ContentLambda ARRANGE_VERTICAL = new ContentLambda(1);
    /**
     * Ids 2 to 11 expect a view state, an intent channel, a flow, a Composer and a boxed int, in
     * that order.
     */
    public static final ContentLambda CART_CONTENT = new ContentLambda(2);
    public static final ContentLambda LOGIN_CONTENT = new ContentLambda(3);
    public static final ContentLambda ORDER_DETAILS_CONTENT = new ContentLambda(4);
    public static final ContentLambda ORDERS_CONTENT = new ContentLambda(5);
    public static final ContentLambda PRODUCT_DETAILS_CONTENT = new ContentLambda(6);
    /** PRODUCT_DETAILS_CONTENT under the name product details' slot holder reads. */
    public static final ContentLambda PRODUCT_SCREEN = PRODUCT_DETAILS_CONTENT;
    /** ORDER_DETAILS_CONTENT under the name order details' slot holder reads (variantN is id N). */
    public static final ContentLambda variant4 = ORDER_DETAILS_CONTENT;
    public static final ContentLambda PROFILE_CONTENT = new ContentLambda(7);
    public static final ContentLambda SEARCH_CONTENT = new ContentLambda(8);
    public static final ContentLambda OVERVIEW_CONTENT = new ContentLambda(9);
    public static final ContentLambda SESSION_CONTENT = new ContentLambda(10);
    /**
     * STORES_CONTENT has no case label of its own; its body is reached through the default branch
     * of invoke.
     */
    public static final ContentLambda STORES_CONTENT = new ContentLambda(11);
    /**
     * The lambda app.flow5.ComposableRegistry keeps beside the country-code preview. The first commit
     * lost its body, so it shows nothing.
     */
    public static final ContentLambda CONTENT = new ContentLambda(12);
    // Selects which body this shared lambda class runs.
    public final int id;

    /**
     * Calls the base constructor with 5 because this lambda always takes five arguments. Any id
     * above 10 other than 12 falls through to the default branches, so an unknown id runs the stores
     * body in invoke and the vertical body in arrange.
     */
    public ContentLambda(int i) {
        super(5);
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        // Ids 0 to 10 and 12 have explicit cases; negative ids also land in default and are
        // treated as stores.
        switch (this.id) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                int[] iArr = (int[]) obj2;
                LayoutDirection layoutDirection = (LayoutDirection) obj3;
                // The arguments are reordered: invoke receives density fourth and the size array
                // second, while arrange takes density second and the size array fourth.
                arrange(intValue, (Density) obj4, layoutDirection, iArr, (int[]) obj5);
                return unit;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                int[] iArr = (int[]) obj2;
                LayoutDirection layoutDirection = (LayoutDirection) obj3;
                // Same unpacking as id 0; which arrangement runs is decided inside arrange by id,
                // not by these arguments.
                arrange(intValue, (Density) obj4, layoutDirection, iArr, (int[]) obj5);
                return unit;
            }
            case 2: {
                CartViewState viewState = (CartViewState) obj;
                d1_2 channel = (d1_2) obj2;
                i_2 flow = (i_2) obj3;
                Composer composer = (Composer) obj4;
                ((Number) obj5).intValue();
                Intrinsics.checkNotNullParameter(viewState, "viewState");
                Intrinsics.checkNotNullParameter(channel, "intentChannel");
                Intrinsics.checkNotNullParameter(flow, "$anonymous$parameter$2$");
                // Cart renders its screen and then its effects with the same state and channel,
                // and both get the fixed 72 whatever the incoming fifth argument is.
                Screens.CartScreen(viewState, channel, composer, 72);
                Screens.CartEffects(viewState, channel, composer, 72);
                return unit;
            }
            case 3: {
                LoginViewState loginViewState = (LoginViewState) obj;
                d1_2 channel2 = (d1_2) obj2;
                i_2 flow = (i_2) obj3;
                Composer composer2 = (Composer) obj4;
                int intValue2 = ((Number) obj5).intValue();
                Intrinsics.checkNotNullParameter(loginViewState, "viewState");
                Intrinsics.checkNotNullParameter(channel2, "intentChannel");
                Intrinsics.checkNotNullParameter(flow, "$anonymous$parameter$2$");
                // Merges bits 1 to 3 of the incoming int with 64, and screen and effects receive
                // the same value; for example 15 & 14 is 14, and 14 | 64 gives 78.
                int i = intValue2 & 14 | 64;
                ButtonCompose.LoginScreen(loginViewState, channel2, composer2, i);
                ButtonCompose.LoginEffects(loginViewState, channel2, composer2, i);
                return unit;
            }
            case 4: {
                OrderDetailsViewState orderDetailsViewState = (OrderDetailsViewState) obj;
                d1_2 channel3 = (d1_2) obj2;
                i_2 flow = (i_2) obj3;
                Composer composer3 = (Composer) obj4;
                ((Number) obj5).intValue();
                Intrinsics.checkNotNullParameter(orderDetailsViewState, "viewState");
                Intrinsics.checkNotNullParameter(channel3, "intentChannel");
                Intrinsics.checkNotNullParameter(flow, "$anonymous$parameter$2$");
                // Order details are drawn through DeliveryEvent's helpers rather than Screens,
                // again screen first and effects second.
                DeliveryEvent.OrderDetailsScreen(orderDetailsViewState, channel3, composer3, 72);
                DeliveryEvent.OrderDetailsEffects(orderDetailsViewState, channel3, composer3, 72);
                return unit;
            }
            case 5: {
                OrdersViewState ordersViewState = (OrdersViewState) obj;
                d1_2 channel4 = (d1_2) obj2;
                i_2 flow = (i_2) obj3;
                Composer composer4 = (Composer) obj4;
                ((Number) obj5).intValue();
                Intrinsics.checkNotNullParameter(ordersViewState, "viewState");
                Intrinsics.checkNotNullParameter(channel4, "intentChannel");
                Intrinsics.checkNotNullParameter(flow, "$anonymous$parameter$2$");
                // Orders use ScreenContents for both calls and pass the fixed 72, ignoring the
                // incoming int.
                ScreenContents.OrdersScreen(ordersViewState, channel4, composer4, 72);
                ScreenContents.OrdersEffects(ordersViewState, channel4, composer4, 72);
                return unit;
            }
            case 6: {
                ProductDetailsViewState productDetailsViewState = (ProductDetailsViewState) obj;
                d1_2 channel5 = (d1_2) obj2;
                i_2 flow = (i_2) obj3;
                Composer composer5 = (Composer) obj4;
                ((Number) obj5).intValue();
                Intrinsics.checkNotNullParameter(productDetailsViewState, "viewState");
                Intrinsics.checkNotNullParameter(channel5, "intentChannel");
                Intrinsics.checkNotNullParameter(flow, "$anonymous$parameter$2$");
                // Product details go through ButtonCompose as login does, but with the fixed 72
                // rather than a value merged from the incoming int.
                ButtonCompose.ProductDetailsScreen(productDetailsViewState, channel5, composer5, 72);
                ButtonCompose.ProductDetailsEffects(productDetailsViewState, channel5, composer5, 72);
                return unit;
            }
            case 7: {
                ProfileViewState profileViewState = (ProfileViewState) obj;
                d1_2 channel6 = (d1_2) obj2;
                i_2 flow = (i_2) obj3;
                Composer composer6 = (Composer) obj4;
                ((Number) obj5).intValue();
                Intrinsics.checkNotNullParameter(profileViewState, "viewState");
                Intrinsics.checkNotNullParameter(channel6, "intentChannel");
                Intrinsics.checkNotNullParameter(flow, "$anonymous$parameter$2$");
                // Profile follows the same screen-then-effects pattern with the fixed 72.
                ProfileScreens.ProfileScreen(profileViewState, channel6, composer6, 72);
                ProfileScreens.ProfileEffects(profileViewState, channel6, composer6, 72);
                return unit;
            }
            case 8: {
                SearchViewState searchViewState = (SearchViewState) obj;
                d1_2 channel7 = (d1_2) obj2;
                i_2 flow = (i_2) obj3;
                Composer composer7 = (Composer) obj4;
                ((Number) obj5).intValue();
                Intrinsics.checkNotNullParameter(searchViewState, "viewState");
                Intrinsics.checkNotNullParameter(channel7, "intentChannel");
                Intrinsics.checkNotNullParameter(flow, "$anonymous$parameter$2$");
                // Search renders only its screen; no separate effects call is made from this
                // branch.
                ComposeUtils.SearchScreen(searchViewState, channel7, composer7, 72);
                return unit;
            }
            case 9: {
                OverviewViewState overviewViewState = (OverviewViewState) obj;
                d1_2 channel8 = (d1_2) obj2;
                i_2 flow = (i_2) obj3;
                Composer composer8 = (Composer) obj4;
                int intValue3 = ((Number) obj5).intValue();
                Intrinsics.checkNotNullParameter(overviewViewState, "viewState");
                Intrinsics.checkNotNullParameter(channel8, "intentChannel");
                Intrinsics.checkNotNullParameter(flow, "$anonymous$parameter$2$");
                // Uses the same merge as login, for example an incoming 3 gives 3 & 14 = 2 and
                // then 2 | 64 = 66, but calls only the screen.
                Intrinsics.OverviewScreen(overviewViewState, channel8, composer8, intValue3 & 14 | 64);
                return unit;
            }
            case 10: {
                SessionViewState sessionViewState = (SessionViewState) obj;
                d1_2 channel9 = (d1_2) obj2;
                i_2 flow = (i_2) obj3;
                Composer composer9 = (Composer) obj4;
                int intValue4 = ((Number) obj5).intValue();
                Intrinsics.checkNotNullParameter(sessionViewState, "viewState");
                Intrinsics.checkNotNullParameter(channel9, "intentChannel");
                Intrinsics.checkNotNullParameter(flow, "$anonymous$parameter$2$");
                // Computed once and shared by screen and effects, as in the login branch.
                int i2 = intValue4 & 14 | 64;
                Screens.SessionScreen(sessionViewState, channel9, composer9, i2);
                Screens.SessionEffects(sessionViewState, channel9, composer9, i2);
                return unit;
            }
            // Id 12 casts and checks nothing, so it accepts arguments of any type, including
            // nulls, and always returns Unit.
            case 12:
                return unit;
            default: {
                StoresViewState storesViewState = (StoresViewState) obj;
                d1_2 channel10 = (d1_2) obj2;
                i_2 flow = (i_2) obj3;
                Composer composer10 = (Composer) obj4;
                ((Number) obj5).intValue();
                Intrinsics.checkNotNullParameter(storesViewState, "viewState");
                Intrinsics.checkNotNullParameter(channel10, "intentChannel");
                Intrinsics.checkNotNullParameter(flow, "$anonymous$parameter$2$");
                // Stores render through ProductsScreens.ScreenScaffold alone, with the fixed 72.
                ProductsScreens.ScreenScaffold(storesViewState, channel10, composer10, 72);
                return unit;
            }
        }
    }

    /**
     * Only id 0 uses Arrangements.HORIZONTAL; every other id, including the screen ids, uses
     * Arrangements.VERTICAL. Since these arrangements are shared rather than captured, every
     * instance with the same id arranges identically.
     */
    public final void arrange(int i, Density density, LayoutDirection layoutDirection, int[] iArr, int[] iArr2) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(iArr, "size");
                Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 2>");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(iArr2, "outPosition");
                // The horizontal call takes density before the total size and receives no layout
                // direction, though the direction is still checked above.
                Arrangements.HORIZONTAL.arrange(density, i, iArr, iArr2);
                return;
            default:
                Intrinsics.checkNotNullParameter(iArr, "size");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(iArr2, "outPosition");
                // The vertical call receives all five values in arrange's own parameter order.
                Arrangements.VERTICAL.arrange(i, density, layoutDirection, iArr, iArr2);
                return;
        }
    }
}
