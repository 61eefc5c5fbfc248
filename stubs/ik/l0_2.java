// Stands in for the payment SDK's (Stripe) address element input view model under its minified name:
// keeps what it is given (e is the navigator, f the event reporter); h = the address collected so far
// (an ik.a_2, none at first), k = whether the form is being changed (cleared when it is dismissed).
package ik;

import androidx.lifecycle.ViewModel;

public final class l0_2 extends ViewModel {
    public final Object args;
    public final i_2 e;
    public final jk.c_2 eventReporter;
    public final Object other;
    public final jk.c_2 f;
    public final kotlinx.coroutines.flow.v1_2 h = kotlinx.coroutines.flow.v1_2.of(null);
    public final kotlinx.coroutines.flow.v1_2 k = kotlinx.coroutines.flow.v1_2.of(Boolean.FALSE);
    /** m = whether the address is to be saved (its checkbox). */
    public final kotlinx.coroutines.flow.v1_2 m = kotlinx.coroutines.flow.v1_2.of(Boolean.FALSE);

    public l0_2(Object args, i_2 e, jk.c_2 eventReporter, Object other) {
        this.args = args;
        this.e = e;
        this.eventReporter = eventReporter;
        this.f = eventReporter;
        this.other = other;
    }
}
