// Stands in for the payment SDK's filterable list (a dropdown's items) as its search collector sees it.
package app.checkout;

import java.util.List;

public interface ListHolder<T> extends screens.OverviewModel {
    List<T> getItems();
}
