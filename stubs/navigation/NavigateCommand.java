// Stands in for the payment SDK's (Financial Connections) navigation intent under the name
// navigation.NavigateCommand; it is a NavigationIntent (the intent's other name).
package navigation;

public class NavigateCommand extends NavigationIntent {
    public NavigateCommand(Object destination, boolean popUpToCurrent, int flags) {
        super(destination, popUpToCurrent, flags);
    }
}
