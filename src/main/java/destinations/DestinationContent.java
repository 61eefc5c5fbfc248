package destinations;

import kotlin.jvm.functions.Function4;

/**
 * The content of a navigation destination of the app's graph (app.navigation.NavigationLambda), picked
 * by kind (9: log in, 10: map, 11: support, 12: order details, 13: orders list, 14: payment,
 * 15: product details, 16: products list, 17: profile, 18: search, 19: sign up, 20: SMS confirmation,
 * 21: store list) and given the app navigator as the screen's navigator; the nav host calls it with
 * (scope, entry, composer, changed). The screens themselves are not joined yet: it shows nothing
 * until they are.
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
        return kotlin.Unit.INSTANCE;
    }
}
