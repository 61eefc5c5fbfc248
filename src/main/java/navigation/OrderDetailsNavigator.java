package navigation;

/**
 * What the order details screen asks of the app's navigation, under the name its view model uses;
 * orderdetailsnav.OrderDetailsNavigator is it, and so the app's one navigator (navhost.AppNavigator).
 */
public interface OrderDetailsNavigator {
}
