// Stands in for the payment SDK's (Stripe) address element input view model under its minified name:
// keeps what it is given (e is the navigator).
package ik;

import androidx.lifecycle.ViewModel;

public final class l0_2 extends ViewModel {
    public final Object args;
    public final i_2 e;
    public final jk.c_2 eventReporter;
    public final Object other;

    public l0_2(Object args, i_2 e, jk.c_2 eventReporter, Object other) {
        this.args = args;
        this.e = e;
        this.eventReporter = eventReporter;
        this.other = other;
    }
}
