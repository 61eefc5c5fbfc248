package navhost;

/**
 * The app's one navigator, as the nav graph hands it to every screen: each screen's navigator is
 * one of its names. The startup view model is it (through navigation.Navigator).
 */
public interface AppNavigator extends app.navigation.LogInNavigator, mapnav.MapNavigator, va.SignUpNavigator,
        supportnav.SupportNavigator, orderdetailsnav.OrderDetailsNavigator, paymentnav.PaymentNavigator,
        productdetailsnav.ProductDetailsNavigator, productslistnav.ProductsListNavigator,
        profilenav.ProfileNavigator, app.navigation.ProfileNavigator, searchnav.SearchNavigator, signupnav.SignUpNavigator,
        smsconfirmationnav.SmsConfirmationNavigator, storelistnav.StoreListNavigator,
        categories.CategoriesActions, checkout.CheckoutActions, drawer.DrawerActions,
        promocodenav.PromoCodeNavigation, app.navigation.ProductDetailsNavigator,
        navigation.CategoriesNavigator, navigation.ProductsListNavigator, navigation.CheckoutNavigator,
        sa.SearchNavigator, storesnav.StoreListNavigator, ordersnav.OrdersListNavigator, app.navigation.AppNavigator,
        countrypicker.handler.CountryPickerHandler {
}
