// Stands in for navigation-compose's ComposeNavigator under the name app.navigation2.b_2: c = isPop, whether
// the navigation being shown is a pop (the nav host then takes the pop transitions); qb.b_2 is its
// other name.
package app.navigation2;

public class b_2 extends qb.b_2 {
    public final androidx.compose.runtime.MutableState<@org.jetbrains.annotations.NotNull Boolean> c =
            new compose.StateImpl(Boolean.FALSE, null);
}
