/*
 * View model behind the startup screen that holds StartupViewState and also stands in for the app
 * navigator and the cart cache. Most interface methods pass straight through to navigator or
 * cartManager. Construction sets an empty initial state and launches ScreenStartupTask in the view
 * model scope. The userBlocked field, set from outside by ContinueFlagCollector, decides whether
 * cart changes go through or turn into a state update. Route helpers build slash-separated
 * destination strings from their arguments.
 */
package app.startup;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

import app.delivery2.Currency2;
import kotlin.jvm.internal.Intrinsics;
import app.flow5.IndexedFlow;
import app.navigation.animation.NavigationAnimations;
import app.payment.flow2.BaseStateViewModel;
import app.state.FlowDispatcher;
import app.state2.Idle;
import auth.SessionManager;
import base.Extensions;
import collections.EmptyMap;
import dispatchers.DispatcherProvider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.i_2;
import kotlinx.coroutines.flow.j1_2;
import kotlinx.coroutines.flow.t1_2;
import kotlinx.coroutines.n0_2;
import order.Order;
import order.OrderCache;
import order.SavedStateOrderCache;
import productmodel.ProductModel;
import routing.AppNavigator;
import routing.NavigationOptions;
import routing.NavigationState;
import routing.Navigator;
import tasks.CoroutineBuilders;
import app.util.SharedUtils;
import theme.AtomColors;
import user.UserRepository;

public final class StartupViewModel extends BaseStateViewModel implements
        NavigationAnimations,
        Navigator,
        OrderCache,
        drawernav.DrawerNavigation,
        supportnav.SupportNavigation {

  public StartupViewModel(
      AppNavigator navigator,
      SavedStateOrderCache cartManager,
      UserRepository userRepository,
      SessionManager sessionManager,
      DispatcherProvider dispatcherProvider
  ) {
    // The initial state has no ids or session, both loads idle, all-zero colors, no server strings
    // and continueToApp null. StartupContent shows its connection dialog until continueToApp
    // becomes TRUE.
    super(
        dispatcherProvider,
        new StartupViewState(
            null,
            null,
            null,
            Idle.IDLE,
            Idle.IDLE,
            new AtomColors(0L, 0L, 0L, 0L, 16383),
            EmptyMap.INSTANCE,
            null,
            false
        )
    );
    this.navigator = navigator;
    this.cartManager = cartManager;
    this.userRepository = userRepository;
    this.sessionManager = sessionManager;
    this.firstLaunch = new AtomicBoolean(true);

    CoroutineScope scope = Extensions.getViewModelScope(this);
    kotlinx.coroutines.scheduling.d_2 dispatcher = n0_2.a;
    // The startup task begins during construction and is handed this view model. The fields above
    // are assigned before it, so the task sees them set; it runs in the scope from
    // Extensions.getViewModelScope.
    CoroutineBuilders.launch(
        scope,
        kotlinx.coroutines.internal.r_2.a,
        0,
        new ScreenStartupTask(this, null),
        2
    );
  }

  public final Navigator navigator;
  public final OrderCache cartManager;
  public final UserRepository userRepository;
  public final SessionManager sessionManager;
  public final AtomicBoolean firstLaunch;

  /**
   * Null until a flag arrives, and only Boolean.TRUE blocks cart changes.
   */
  public Boolean userBlocked;

  public static final int launchId = 0;

  /**
   * Uses "map_route" both as the route and inside its NavigationOptions.
   */
  public final void openMapRoute() {
    NavigationOptions params = new NavigationOptions(
        false,
        false,
        "map_route",
        true,
        false,
        -1,
        -1,
        -1,
        -1
    );
    navigator.navigate("map_route", params);
  }

  public final void navigateToProductDetails(long orderId, long productId) {
    // For example, orderId 5 and productId 7 give "productDetails_destination/5/7".
    String route = "productDetails_destination/" + orderId + "/" + productId;
    navigator.navigate(route, null);
  }

  public final void navigateToProductsList(long orderId, long categoryId) {
    // Same layout with the category id: for example, 5 and 3 give "productsList_destination/5/3".
    String route = "productsList_destination/" + orderId + "/" + categoryId;
    navigator.navigate(route, null);
  }

  public final void navigateToSmsConfirmation(
      String language,
      String phonePrefix,
      String phone,
      String confirmationCode,
      String resendCode
  ) {
    // Only the first three arguments are null-checked. A null resendCode is written by
    // StringBuilder.append as the text "null".
    Intrinsics.checkNotNullParameter(language, "language");
    Intrinsics.checkNotNullParameter(phonePrefix, "phonePrefix");
    Intrinsics.checkNotNullParameter(phone, "phone");

    StringBuilder sb = new StringBuilder();
    sb.append("smsConfirmation_destination/");
    sb.append(language);
    sb.append("/");
    sb.append(phonePrefix);
    sb.append("/");
    // SharedUtils.appendFour is handed phone, confirmationCode and the two separators before
    // resendCode is appended last.
    SharedUtils.appendFour(sb, phone, "/", confirmationCode, "/");
    sb.append(resendCode);

    navigator.navigate(sb.toString(), null);
  }

  @Override
  public final void addProduct(ProductModel product) {
    Intrinsics.checkNotNullParameter(product, "product");
    // While blocked, the product is not added and UPDATE_1 goes to updateState instead. A null or
    // FALSE flag lets the add through.
    if (Intrinsics.areEqual(userBlocked, Boolean.TRUE)) {
      updateState(StateUpdateLambda.UPDATE_1);
    } else {
      cartManager.addProduct(product);
    }
  }

  @Override
  public final void removeProduct(ProductModel product) {
    Intrinsics.checkNotNullParameter(product, "product");
    // Same gate as addProduct, with UPDATE_3 as the blocked update.
    if (Intrinsics.areEqual(userBlocked, Boolean.TRUE)) {
      updateState(StateUpdateLambda.UPDATE_3);
    } else {
      cartManager.removeProduct(product);
    }
  }

  @Override
  public final Object handleEvent(j1_2 events) {
    // Wraps the incoming events in an IndexedFlow and returns a FlowDispatcher bound to this view
    // model, instead of collecting them here.
    return new FlowDispatcher(
        new IndexedFlow(events, 25),
        3,
        this
    );
  }

  @Override
  public final void dispatch(NavigationState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    // The state is checked non-null here and then handed to navigator unchanged.
    navigator.dispatch(state);
  }

  @Override
  public final Currency2 getCurrency() {
    return cartManager.getCurrency();
  }

  @Override
  public final String getSearchQuery() {
    return cartManager.getSearchQuery();
  }

  @Override
  public final void clear() {
    cartManager.clear();
  }

  @Override
  public final void setSearchQuery(String query) {
    cartManager.setSearchQuery(query);
  }

  @Override
  public final void setOrder(Order order) {
    cartManager.setOrder(order);
  }

  @Override
  public final void clearCart() {
    cartManager.clearCart();
  }

  @Override
  public final Order getOrder() {
    return cartManager.getOrder();
  }

  @Override
  public final t1_2 observeState() {
    // Navigation state comes from navigator and cart flows come from cartManager. The view model
    // keeps no field of its own for either.
    return navigator.observeState();
  }

  @Override
  public final void reset() {
    navigator.reset();
  }

  @Override
  public final String getLanguageTag() {
    return cartManager.getLanguageTag();
  }

  @Override
  public final i_2 observeCartItems() {
    return cartManager.observeCartItems();
  }

  @Override
  public final i_2 observeCart() {
    return cartManager.observeCart();
  }

  @Override
  public final void navigate(String route, NavigationOptions params) {
    Intrinsics.checkNotNullParameter(route, "route");
    // Unlike the route helpers, this passes the caller's options through as given.
    navigator.navigate(route, params);
  }

  @Override
  public final void setLanguage(String value) {
    Intrinsics.checkNotNullParameter(value, "value");
    // The language tag is read from cartManager but set through navigator.
    navigator.setLanguage(value);
  }

  /** The country picker's result: back to the screen that opened it, with the picked country's code. */
  public final void selectCountry(String countryCode) {
    Intrinsics.checkNotNullParameter(countryCode, "countryCode");
    navigator.dispatch(new NavigationState(NavigationState.KIND_BACK, null, null, "countryCode", countryCode));
  }

  /** The country picker closed without a country: back to the screen that opened it. */
  public final void clearCountry() {
    // Both country methods send a KIND_BACK state keyed "countryCode"; this one differs only in
    // its null value.
    navigator.dispatch(new NavigationState(NavigationState.KIND_BACK, null, null, "countryCode", null));
  }

  public final void navigateToAddPromoCode(long orderId) {
    // For example, orderId 12 gives "addPromoCode_destination/12".
    navigator.navigate("addPromoCode_destination/" + orderId, null);
  }

  /** Fetches the app settings; the load's progress goes to refreshAppSettingsAsync. */
  public final Object refreshAppSettings(Continuation<? super kotlin.Unit> continuation) {
    return StartupWorkKt.fetchAppSettings(this, continuation);
  }

  /** Maps the stored settings into colors and server strings as they change. */
  public final Object observeAppSettings(Continuation<? super kotlin.Unit> continuation) {
    return StartupWorkKt.followAppSettings(this, continuation);
  }

  /** Follows the session status, which picks the start graph. */
  public final Object observeSession(Continuation<? super kotlin.Unit> continuation) {
    return StartupWorkKt.followSession(this, continuation);
  }

  /** Follows the account's blocked flag, which stops cart changes. */
  public final Object observeNavigation(Continuation<? super kotlin.Unit> continuation) {
    return StartupWorkKt.followUserBlocked(this, continuation);
  }

  public final void restart() {
    // Same effect as reset: both only call navigator.reset().
    navigator.reset();
  }

}
