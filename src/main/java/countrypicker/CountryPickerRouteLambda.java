package countrypicker;

import kotlin.jvm.functions.Function1;

/**
 * Builds the country picker's nested graph: its one destination, countryPicker_destination, shown with
 * the app navigator as the picker's navigator. The picker screen itself is not joined yet: the
 * destination shows nothing until it is.
 */
public final class CountryPickerRouteLambda implements Function1<Object, Object> {
    public final navhost.AppNavigator navigator;
    public final int variant;

    public CountryPickerRouteLambda(navhost.AppNavigator navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        app.di.modules.Intrinsics.checkNotNullParameter(builder, "$this$navigation");
        navanimation.AnimatedComposables.composable((navigation.NavGraphBuilder) builder,
                "countryPicker_destination", null,
                composelambdas.ComposableLambdas.lambdaInstance(
                        new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
                            @Override
                            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                                return kotlin.Unit.INSTANCE;
                            }
                        }, true, 0), 126);
        return kotlin.Unit.INSTANCE;
    }
}
