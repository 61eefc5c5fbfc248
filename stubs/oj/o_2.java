// Stands in for a payment SDK (Stripe) view model under its minified name: keeps what it is given.
package oj;

import androidx.lifecycle.ViewModel;

public final class o_2 extends ViewModel {
    public final fj.g_2 args;
    public final gj.g_2 first;
    public final hj.b_2 second;
    public final mh.d_2 logger;

    public o_2(fj.g_2 args, gj.g_2 first, hj.b_2 second, mh.d_2 logger) {
        this.args = args;
        this.first = first;
        this.second = second;
        this.logger = logger;
    }
}
