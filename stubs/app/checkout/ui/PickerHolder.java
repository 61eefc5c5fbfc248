// Stands in for the payment SDK's country picker as its selection collector sees it: the adapter
// whose items each carry a country with its code.
package app.checkout.ui;

import java.util.List;

public interface PickerHolder extends widgets.InputModel {
    Adapter getAdapter();

    interface Adapter {
        List<? extends Item> getItems();
    }

    interface Item {
        Country getCountry();
    }

    interface Country {
        String getCode();
    }
}
