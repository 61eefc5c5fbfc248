package destinations;

import kotlin.jvm.functions.Function4;

/**
 * The content of a navigation destination of the app's graph (app.navigation.NavigationLambda), picked
 * by kind (9: log in, 10: map, 11: support, 12: order details, 13: orders list, 14: payment,
 * 15: product details, 16: products list, 17: profile, 18: search, 19: sign up, 20: SMS confirmation,
 * 21: store list) and given the app navigator as the screen's navigator; the nav host calls it with
 * (scope, entry, composer, changed). The destination's view model is kept by its back-stack entry,
 * made by its factory with the entry's saved state, and its screen is the content lambda of its kind.
 * Log in and sign up are joined; the other kinds show nothing until their factories are.
 */
public final class DestinationContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object navigator;

    public DestinationContent(int kind, Object navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 9:
                screen(app.flow2.LoginViewModel.class, 0, app.ui.lambda.ContentLambda.LOGIN_CONTENT, entry, composer);
                break;
            case 19:
                screen(app.flow5.SignUpViewModel.class, 1, app.ui.lambda.ContentLambda.OVERVIEW_CONTENT, entry, composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The view model of the entry (made by app.flow2.LoginViewModelFactory of factoryKind) and its screen. */
    private void screen(Class modelClass, int factoryKind, kotlin.jvm.functions.Function5 content, Object entry,
            Object composer) {
        d4.NavBackStackEntry backStackEntry = (d4.NavBackStackEntry) entry;
        android.app.Activity activity = (android.app.Activity) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.m0_2.b);
        String networkCountryIso = ((android.telephony.TelephonyManager) activity
                .getSystemService(android.content.Context.TELEPHONY_SERVICE)).getNetworkCountryIso();
        app.flow2.LoginViewModelFactory factory = new app.flow2.LoginViewModelFactory(activity,
                backStackEntry.getSavedStateHandle(), navigator, networkCountryIso, factoryKind);
        app.payment.flow2.BaseStateViewModel viewModel = (app.payment.flow2.BaseStateViewModel) tg.f_2.F0(modelClass,
                backStackEntry, null, factory, a4.a_2.b, composer);
        app.payment.flow2.BaseStateViewModel.screen(viewModel, content, composer, 0);
    }
}
