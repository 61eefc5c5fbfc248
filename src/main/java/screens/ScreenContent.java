package screens;

import kotlin.jvm.functions.Function4;

/**
 * The content of a navigation destination, picked by kind (5: categories, 6: checkout, 8: drawer) and
 * given the app navigator as the screen's actions; the nav host calls it with (scope, entry, composer,
 * changed). The destination's view model is kept by its back-stack entry and made by its factory;
 * its screen is the content lambda of its kind. Kinds without a case show nothing.
 */
public final class ScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object actions;

    public ScreenContent(int kind, Object actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 6:
                screen(app.cart.CheckoutViewModel.class, new Factory(composer), app.ui.lambda.ContentLambda.CART_CONTENT,
                        entry, composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The view model of the entry (made by factory on first use) and its screen. */
    private static void screen(Class modelClass, androidx.lifecycle.y1_2 factory, kotlin.jvm.functions.Function5 content,
            Object entry, Object composer) {
        app.payment.flow2.BaseStateViewModel viewModel = (app.payment.flow2.BaseStateViewModel) tg.f_2.F0(modelClass,
                (d4.NavBackStackEntry) entry, null, factory, a4.a_2.b, composer);
        app.payment.flow2.BaseStateViewModel.screen(viewModel, content, composer, 0);
    }

    /** The screens' view models over the activity component's application graph; the actions are the app navigator. */
    private final class Factory implements androidx.lifecycle.y1_2 {
        final app.di.AppComponent graph;

        Factory(Object composer) {
            android.app.Activity activity = (android.app.Activity) ((androidx.compose.runtime.ComposerImpl) composer)
                    .consume(androidx.compose.ui.platform.m0_2.b);
            this.graph = ((app.di.ViewModelComponent) ek.h_2.U0(activity, app.flow2.LoginEntryPoint.class)).singletonComp;
        }

        @Override
        public androidx.lifecycle.v1_2 a(Class modelClass) {
            switch (kind) {
                case 6:
                    return new app.cart.CheckoutViewModel((navigation.CheckoutNavigator) actions, (order.OrderCache) actions,
                            (dispatchers.DispatcherProvider) graph.dispatcherProviderProvider.get());
                default:
                    throw new IllegalArgumentException("No view model for destination " + kind);
            }
        }
    }
}
