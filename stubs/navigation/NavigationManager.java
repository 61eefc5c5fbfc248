// Stands in for the payment SDK's (Financial Connections) navigation manager: it keeps the intents it is
// given (the SDK's own screens are not run here).
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigationManager {
    public final List<NavigationIntent> intents = new ArrayList<>();

    public void navigate(NavigationIntent intent) {
        intents.add(intent);
    }
}
