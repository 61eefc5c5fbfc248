// Stands in for androidx.navigation's NavOptions (navigation-common) under its own name: the same
// options as routing.NavigationOptions, made by its Builder (only the pop-up target is set here;
// -1 is "no animation").
package androidx.navigation;

public class NavOptions extends routing.NavigationOptions {
    NavOptions(String popUpToRoute, boolean popUpToInclusive) {
        super(false, false, popUpToRoute, popUpToInclusive, false, -1, -1, -1, -1);
    }

    public static final class Builder {
        private String popUpToRoute;
        private boolean popUpToInclusive;

        public Builder setPopUpTo(String route, boolean inclusive) {
            this.popUpToRoute = route;
            this.popUpToInclusive = inclusive;
            return this;
        }

        public NavOptions build() {
            return new NavOptions(popUpToRoute, popUpToInclusive);
        }
    }
}
