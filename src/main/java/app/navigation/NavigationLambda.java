/*
 * Bundles many small one-argument callbacks into one Function1 class: each instance holds an
 * integer kind and one captured object, and invoke dispatches on the kind. Some kinds return an
 * updated copy of a screen's view state built from the captured value, some register navigation
 * destinations on a NavGraphBuilder, and the rest do single tasks such as finding a map marker
 * item, pairing a JSON key with its value or handling a back press. Kind 22 builds the top-level
 * graph and creates further NavigationLambda instances with other kinds for the nested feature
 * graphs, all given the same captured navigator. The captured object's type must suit the kind,
 * because each branch casts it without checking.
 */
package app.navigation;

import lambdas.Lambda;

import androidx.activity.OnBackPressedCallback;

import androidx.compose.ui.platform.UriHandler;

import auth.AuthHost;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

import navcore.NamedNavArgument;
import navcore.NavGraphBuilder;

import app.checkout2.CheckoutViewState;

import navanimation.AnimatedComposables;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.SwitchLambda;

import search.SearchArguments;

import stripesupport.CustomerHandler;
import stripesupport.HostLauncher;
import stripesupport.HostLauncherFactory;

import composelambdas.ComposableLambdas;

import java.util.List;

import app.category.ProductsListViewModel;
import app.category.StoreViewState;

import mapmarkers.MapItem;
import mapmarkers.MapItemsState;
import mapmarkers.MarkerItem;

import base.Pair;
import base.Unit;

import app.locale2.EmailChanged;
import app.locale2.NameChanged;
import app.locale2.ProfileViewState;

import org.json.JSONObject;

import user.UserProfile;

import customers.CustomerModel;

import app.flow5.PhoneNumberChanged;
import app.flow5.TermsToggled;
import app.flow5.ViewState;

import destinations.DestinationContent;

import app.productlist.StoresViewModel;
import app.productlist.StoresViewState;

import functions.Function1;

import app.order.Order;

import paymentresult.CompletedPaymentResult;
import paymentresult.PaymentResult;

import mapnav.MapNavigator;
import supportnav.SupportNavigator;
import orderdetailsnav.OrderDetailsNavigator;
import paymentnav.PaymentNavigator;
import productdetailsnav.ProductDetailsNavigator;
import productslistnav.ProductsListNavigator;
import profilenav.ProfileNavigator;
import searchnav.SearchNavigator;
import signupnav.SignUpNavigator;
import smsconfirmationnav.SmsConfirmationNavigator;
import storelistnav.StoreListNavigator;

import navhost.AppNavigator;

import navgraphs.AnimatedNavGraphs;

import lists.Lists;

import navargs.NavArguments;

import countrypicker.CountryPickerRouteLambda;

import app.promocode.PromoCodeRouteLambda;

import app.order.Order;

import app.startup.StartupViewState;

import startupdata.StartupResult;

import markers.MapMarker;

import connections.ConnectionsResult;

/**
 * Single-argument function whose behaviour is selected by {@code $kind}; the captured value
 * is interpreted according to that kind.
 */
public final class NavigationLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke and in the reduce and buildNavGraph helpers; a kind not listed
     * in a switch falls to that switch's default branch.
     */
    public final int $kind;
    /**
     * Read only through casts whose target type depends on $kind, for example a PaymentResult for
     * kind 5 or a JSONObject for kind 27, so a mismatched pairing fails with ClassCastException
     * only when the instance is invoked.
     */
    public final Object $capturedValue;

    /**
     * Stores the pair without validation; whether obj suits kind is first tested by the cast in
     * the branch that runs.
     */
    public NavigationLambda(int kind, Object obj) {
        this.$kind = kind;
        this.$capturedValue = obj;
        super(1);
    }

    /**
     * Serves kinds 4 and 5 from invoke: kind 4 writes the captured Order into the state, and any
     * other kind treats the captured value as a PaymentResult.
     */
    public final CheckoutViewState reduceCheckoutState(CheckoutViewState checkoutViewState) {
        switch (this.$kind) {
            case 4:
                Intrinsics.checkNotNullParameter(checkoutViewState, "it");
                // The trailing mask selects which arguments replace fields; 1535 clears only bit 512,
                // so only the order is replaced and the rest are kept.
                return CheckoutViewState.copy$default(checkoutViewState, 0L, null, null, null, null, null, false,
                        (Order) this.$capturedValue, false, 1535);
            default:
                Intrinsics.checkNotNullParameter(checkoutViewState, "it");
                PaymentResult paymentResult = (PaymentResult) this.$capturedValue;
                // 1951 is 2047 less 32 and 64, so two fields are replaced: the payment result and
                // a flag that is true only when the result is a CompletedPaymentResult and false
                // for any other PaymentResult.
                return CheckoutViewState.copy$default(checkoutViewState, 0L, null, null, null, null, paymentResult,
                        paymentResult instanceof CompletedPaymentResult, null, false, 1951);
        }
    }

    /**
     * Serves kinds 10 to 12; each copy passes a mask whose cleared bits mark the slots taken from
     * the arguments, so the many null and false arguments are placeholders that keep the old
     * values.
     */
    public final ProfileViewState reduceProfileState(ProfileViewState profileViewState) {
        switch (this.$kind) {
            case 10:
                Intrinsics.checkNotNullParameter(profileViewState, "it");
                UserProfile userProfile = (UserProfile) this.$capturedValue;
                // 31807 is 32767 less 64, 128, 256 and 512, so only slots 6 to 9 change and the
                // later false and null arguments are ignored; the display phone is a plus sign,
                // the prefix, a space and the number, so prefix 44 with phone 7700900 gives +44
                // 7700900.
                return ProfileViewState.copy(profileViewState, null, null, null, null, null, null,
                        userProfile.name, userProfile.email,
                        "+" + userProfile.phonePrefix + " " + userProfile.phone, userProfile.phone, false, false,
                        false, false, null, 31807);
            case 11:
                Intrinsics.checkNotNullParameter(profileViewState, "it");
                // 32639 clears only the bit for 128, so just slot 7, counting from zero, takes the
                // EmailChanged value.
                return ProfileViewState.copy(profileViewState, null, null, null, null, null, null, null,
                        ((EmailChanged) this.$capturedValue).setRefreshing, null, null, false, false, false, false, null,
                        32639);
            default:
                Intrinsics.checkNotNullParameter(profileViewState, "it");
                // 32703 clears only the bit for 64, so just slot 6 takes the NameChanged value,
                // one slot before the one kind 11 writes.
                return ProfileViewState.copy(profileViewState, null, null, null, null, null, null,
                        ((NameChanged) this.$capturedValue).setRefreshing, null, null, null, false, false, false, false, null,
                        32703);
        }
    }

    /**
     * Serves kinds 15 to 17, the sign-up form edits, with the same mask rule over fourteen slots,
     * where 16383 would keep every field.
     */
    public final ViewState reduceSignUpState(ViewState viewState) {
        switch (this.$kind) {
            case 15:
                Intrinsics.checkNotNullParameter(viewState, "it");
                // 15871 is 16383 less 512, so only slot 9 takes the accepted value.
                return ViewState.copy(viewState, null, null, null, null, null, null, null, false, false,
                        ((TermsToggled) this.$capturedValue).accepted, null, null, false, 15871);
            case 16:
                Intrinsics.checkNotNullParameter(viewState, "it");
                String name = ((app.flow5.NameChanged) this.$capturedValue).name;
                // 16125 is 16383 less 2 and 256: slot 1 gets the name and slot 8 a flag that is
                // true when the name is empty, so an empty name sets it and any non-empty name
                // clears it; a null name would throw on length.
                return ViewState.copy(viewState, null, name, null, null, null, null, null, false,
                        name.length() == 0, false, null, null, false, 16125);
            default:
                Intrinsics.checkNotNullParameter(viewState, "it");
                // 16319 is 16383 less 64, so only slot 6 takes the new phone number.
                return ViewState.copy(viewState, null, null, null, null, null, null,
                        ((PhoneNumberChanged) this.$capturedValue).phoneNumber, false, false, false, null, null,
                        false, 16319);
        }
    }

    /**
     * Each listed kind adds one composable under a fixed route string, whose braces mark path or
     * query arguments, wrapping a DestinationContent built from the captured navigator cast to
     * that screen's navigator type. The default branch, which invoke reaches only with kind 22,
     * builds the top-level graph instead.
     */
    public final void buildNavGraph(NavGraphBuilder builder) {
        Object captured = this.$capturedValue;
        switch (this.$kind) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                AnimatedComposables.composable(builder, "logIn_destination", null,
                        ComposableLambdas.lambdaInstance(new DestinationContent(9, (LogInNavigator) captured), true,
                                261472094), 126);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                AnimatedComposables.composable(builder, "map_destination", null,
                        ComposableLambdas.lambdaInstance(new DestinationContent(10, (MapNavigator) captured), true,
                                1889103861), 126);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                AnimatedComposables.composable(builder, "support_destination", null,
                        ComposableLambdas.lambdaInstance(new DestinationContent(11, (SupportNavigator) captured), true,
                                -1649456505), 126);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                AnimatedComposables.composable(builder, "orderDetails_destination/{orderId}", null,
                        ComposableLambdas.lambdaInstance(new DestinationContent(12, (OrderDetailsNavigator) captured),
                                true, -1096901291), 126);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                AnimatedComposables.composable(builder, "payment_destination", null,
                        ComposableLambdas.lambdaInstance(new DestinationContent(14, (PaymentNavigator) captured), true,
                                285135051), 126);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                AnimatedComposables.composable(builder, "productDetails_destination/{storeId}/{productId}", null,
                        ComposableLambdas.lambdaInstance(
                                new DestinationContent(15, (ProductDetailsNavigator) captured), true, -649514174),
                        126);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                AnimatedComposables.composable(builder, "productsList_destination/{storeId}/{categoryId}", null,
                        ComposableLambdas.lambdaInstance(new DestinationContent(16, (ProductsListNavigator) captured),
                                true, 1289822513), 126);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                AnimatedComposables.composable(builder, "profile_destination", null,
                        ComposableLambdas.lambdaInstance(new DestinationContent(17, (ProfileNavigator) captured), true,
                                1051436584), 126);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                // Search takes its five values as query parameters rather than path segments, and
                // the default branch attaches a named argument definition for each of them when it
                // creates this graph.
                AnimatedComposables.composable(builder,
                        "search_destination?storeId={storeId}&&categoryId={categoryId}&&latitude={latitude}&&longitude={longitude}&&address={address}",
                        null, ComposableLambdas.lambdaInstance(new DestinationContent(18, (SearchNavigator) captured),
                                true, -806759625), 126);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                AnimatedComposables.composable(builder, "signUp_destination", null,
                        ComposableLambdas.lambdaInstance(new DestinationContent(19, (SignUpNavigator) captured), true,
                                -1724665998), 126);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                AnimatedComposables.composable(builder,
                        "smsConfirmation_destination/{language}/{phonePrefix}/{phone}/{name}/{email}", null,
                        ComposableLambdas.lambdaInstance(
                                new DestinationContent(20, (SmsConfirmationNavigator) captured), true, 1772956574),
                        126);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                AnimatedComposables.composable(builder, "storeList_destination/{address}/{latitude}/{longitude}",
                        null, ComposableLambdas.lambdaInstance(new DestinationContent(21, (StoreListNavigator) captured),
                                true, 317160370), 126);
                return;
            default: {
                // Here the receiver is the host builder itself; each nested graph below gets a
                // start route equal to the route its child kind registers, so a route string
                // changed in one branch must be changed in the matching call here as well.
                Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
                AppNavigator navigator = (AppNavigator) captured;
                Intrinsics.checkNotNullParameter(navigator, "categoriesNavigator");
                // Categories, drawer and checkout are filled by SwitchLambda with its own kinds,
                // country picker and promo code by their own lambdas, and the other feature graphs
                // by this class.
                AnimatedNavGraphs.navigation(builder, "categories_destination/{storeId}", "categories_route", null,
                        new SwitchLambda(23, navigator), 12);
                AnimatedNavGraphs.navigation(builder, "storeList_destination/{address}/{latitude}/{longitude}",
                        "storeList_route", null, new NavigationLambda(21, navigator), 12);
                AnimatedNavGraphs.navigation(builder, "drawer_destination", "drawer_route", null,
                        new SwitchLambda(28, navigator), 12);
                // Only this call passes 8 instead of 12, matching the fact that it is the only one
                // supplying an argument list rather than null.
                AnimatedNavGraphs.navigation(builder,
                        "search_destination?storeId={storeId}&&categoryId={categoryId}&&latitude={latitude}&&longitude={longitude}&&address={address}",
                        "search_route",
                        Lists.listOf(new NamedNavArgument[]{
                                NavArguments.navArgument("categoryId", SearchArguments.CATEGORY_ID),
                                NavArguments.navArgument("storeId", SearchArguments.STORE_ID),
                                NavArguments.navArgument("address", SearchArguments.ADDRESS),
                                NavArguments.navArgument("longitude", SearchArguments.LONGITUDE),
                                NavArguments.navArgument("latitude", SearchArguments.LATITUDE)}),
                        new NavigationLambda(14, navigator), 8);
                AnimatedNavGraphs.navigation(builder, "checkout_destination", "checkout_route", null,
                        new SwitchLambda(24, navigator), 12);
                AnimatedNavGraphs.navigation(builder, "map_destination", "map_route", null,
                        new NavigationLambda(1, navigator), 12);
                AnimatedNavGraphs.navigation(builder, "orderDetails_destination/{orderId}", "orderDetails_route",
                        null, new NavigationLambda(3, navigator), 12);
                // The orders list has no nested lambda: a child builder sharing the host's
                // provider gets one composable, and the graph returned by build is appended
                // straight to the host's destinations.
                NavGraphBuilder ordersListBuilder = new NavGraphBuilder(builder.provider, "ordersList_destination",
                        "ordersList_route");
                AnimatedComposables.composable(ordersListBuilder, "ordersList_destination", null,
                        ComposableLambdas.lambdaInstance(new DestinationContent(13, navigator), true, -1890604204),
                        126);
                builder.destinations.add(ordersListBuilder.build());
                AnimatedNavGraphs.navigation(builder, "payment_destination", "payment_route", null,
                        new NavigationLambda(6, navigator), 12);
                AnimatedNavGraphs.navigation(builder, "productDetails_destination/{storeId}/{productId}",
                        "productDetails_route", null, new NavigationLambda(7, navigator), 12);
                AnimatedNavGraphs.navigation(builder, "productsList_destination/{storeId}/{categoryId}",
                        "productsList_route", null, new NavigationLambda(9, navigator), 12);
                AnimatedNavGraphs.navigation(builder, "profile_destination", "profile_route", null,
                        new NavigationLambda(13, navigator), 12);
                AnimatedNavGraphs.navigation(builder, "support_destination", "support_route", null,
                        new NavigationLambda(2, navigator), 12);
                AnimatedNavGraphs.navigation(builder, "signUp_destination", "signUp_route", null,
                        new NavigationLambda(18, navigator), 12);
                AnimatedNavGraphs.navigation(builder, "logIn_destination", "logIn_route", null,
                        new NavigationLambda(0, navigator), 12);
                AnimatedNavGraphs.navigation(builder, "countryPicker_destination", "countryPicker_route", null,
                        new CountryPickerRouteLambda(navigator, 1), 12);
                AnimatedNavGraphs.navigation(builder, "addPromoCode_destination/{orderId}", "addPromoCode_route",
                        null, new PromoCodeRouteLambda(navigator, 1), 12);
                AnimatedNavGraphs.navigation(builder,
                        "smsConfirmation_destination/{language}/{phonePrefix}/{phone}/{name}/{email}",
                        "smsConfirmation_route", null, new NavigationLambda(19, navigator), 12);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try, so any Throwable, including a checked JSONException
        // from kind 27, leaves through sneakyThrow unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            Object captured = this.$capturedValue;
            switch (this.$kind) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 6:
                case 7:
                case 9:
                case 13:
                case 14:
                case 18:
                case 19:
                case 21:
                // All these kinds, 22 for the host graph included, take a NavGraphBuilder and
                // return Unit.
                case 22:
                    buildNavGraph((NavGraphBuilder) obj);
                    return unit;
                case 4:
                case 5:
                    return reduceCheckoutState((CheckoutViewState) obj);
                case 8: {
                    StoreViewState storeViewState = (StoreViewState) obj;
                    Intrinsics.checkNotNullParameter(storeViewState, "it");
                    ProductsListViewModel viewModel = (ProductsListViewModel) captured;
                    // Sets the store name: prefers the chosen pickup point's name and falls back to
                    // the current order's store name; both may be absent, leaving null.
                    String orderId = viewModel.orderCache.getSearchQuery();
                    if (orderId == null) {
                        String fallbackId = null;
                        order.Order order = viewModel.orderCache.getOrder();
                        if (order != null) {
                            fallbackId = order.getStoreName();
                        }
                        orderId = fallbackId;
                    }
                    return StoreViewState.copy$default(storeViewState, null, null, null, orderId, null, null, null,
                            null, null, 4079);
                }
                case 10:
                case 11:
                case 12:
                    return reduceProfileState((ProfileViewState) obj);
                case 15:
                case 16:
                case 17:
                    return reduceSignUpState((ViewState) obj);
                case 20: {
                    StoresViewState storesViewState = (StoresViewState) obj;
                    Intrinsics.checkNotNullParameter(storesViewState, "it");
                    // Mask 14 clears only the lowest bit, so just the address from the captured
                    // StoresViewModel is written and the two nulls are ignored.
                    return StoresViewState.copy(storesViewState, ((StoresViewModel) captured).address, null,
                            null, 14);
                }
                case 23: {
                    StartupViewState startupViewState = (StartupViewState) obj;
                    Intrinsics.checkNotNullParameter(startupViewState, "it");
                    // 507 is 511 less 4, so only slot 2 takes the captured StartupResult.
                    return StartupViewState.copy(startupViewState, null, null, (StartupResult) captured, null,
                            null, null, null, null, false, 507);
                }
                case 24: {
                    MapMarker marker = (MapMarker) obj;
                    Intrinsics.checkNotNullParameter(marker, "marker");
                    Object found = null;
                    // Linear scan of the captured items for the first MarkerItem whose marker
                    // equals the argument; items of other MapItem types are skipped, and with no
                    // match the result is null.
                    for (Object item : ((MapItemsState) captured).items) {
                        MapItem mapItem = (MapItem) item;
                        if (mapItem instanceof MarkerItem && Intrinsics.areEqual(((MarkerItem) mapItem).marker, marker)) {
                            found = item;
                            break;
                        }
                    }
                    return (MarkerItem) found;
                }
                case 25: {
                    Intrinsics.checkNotNullParameter((CustomerModel) obj, "customer");
                    CustomerHandler customerHandler = (CustomerHandler) captured;
                    customerHandler.getClass();
                    ((Number) customerHandler.timeProvider.invoke()).longValue();
                    return unit;
                }
                case 26: {
                    AuthHost host = (AuthHost) obj;
                    Intrinsics.checkNotNullParameter(host, "host");
                    // Kind 26 wraps the incoming host in a new HostLauncher.
                    HostLauncherFactory factory = (HostLauncherFactory) captured;
                    List defaults = HostLauncherFactory.DEFAULTS;
                    return new HostLauncher(host);
                }
                case 27: {
                    String key = (String) obj;
                    // JSONObject.get throws JSONException for a missing key; otherwise toString
                    // turns the value into text, so a stored number 5 comes back paired with its
                    // key as "5".
                    String value = ((JSONObject) captured).get(key).toString();
                    return new Pair(key, value);
                }
                case 28:
                    // Kind 28 runs as a back-press callback: the callback argument is only
                    // null-checked, and the captured activity is passed on together with
                    // ConnectionsResult.CANCELED.
                    Intrinsics.checkNotNullParameter((OnBackPressedCallback) obj, "$this$addCallback");
                    FinancialConnectionsSheetActivity.I((FinancialConnectionsSheetActivity) captured,
                            ConnectionsResult.CANCELED);
                    return unit;
                default:
                    // Any kind without its own case lands here: the string argument is only
                    // null-checked, then a fixed contact address is opened through the captured
                    // UriHandler.
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    ((UriHandler) captured).openUri("https://support.link.co/contact/email?skipVerification=true");
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw in front lets this line end the method
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from JSONObject.get) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is,
        // whatever T is inferred to be.
        throw (T) thrown;
    }
}
