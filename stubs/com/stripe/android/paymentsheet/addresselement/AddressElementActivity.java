// Stands in for the payment SDK's address element activity: it holds its view model (ik.j_2), which
// B gives and N gives lazily.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

public class AddressElementActivity extends Activity {
    /** The view model, made on first use. */
    public interface ViewModelLazy {
        ik.j_2 getValue();
    }

    private ik.j_2 viewModel;

    public final ViewModelLazy N = () -> {
        if (viewModel == null) {
            viewModel = new ik.j_2();
        }
        return viewModel;
    };

    /** The activity's view model. */
    public static ik.j_2 B(AddressElementActivity activity) {
        return activity.N.getValue();
    }
}
