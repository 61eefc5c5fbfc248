// Stands in for the payment SDK's shipping flow screen (billing): a pager of pages (P()), its adapter (M()),
// the flow's state (O(): j = the current page, e = the session data), K(busy) shows progress and L(message)
// an error.
package com.stripe.android.view;

public class PaymentFlowActivity extends android.app.Activity {
    /** The pager's adapter: j = the shipping methods page, h = whether the methods are shown, a/b = observers, b() = pages. */
    public static class Adapter {
        public static class Methods {
            public java.util.List<?> methods;

            public void c(java.util.List<?> methods, Object property) {
                this.methods = methods;
            }
        }

        public final Methods j = new Methods();
        public boolean h;
        public android.database.DataSetObserver b;
        public final android.database.DataSetObservable a = new android.database.DataSetObservable();
        public int pages = 1;

        public int b() {
            return pages;
        }
    }

    /** The pager: which page is shown. */
    public static class Pager {
        private int currentItem;

        public int getCurrentItem() {
            return currentItem;
        }

        public void setCurrentItem(int item) {
            currentItem = item;
        }
    }

    /** The flow's state: j = the current page, e = the session data. */
    public static class State {
        public int j;
        public android.os.Parcelable e;
    }

    private final Adapter adapter = new Adapter();
    private final Pager pager = new Pager();
    private final State state = new State();
    public boolean busy;
    public String errorMessage;

    public void K(boolean busy) {
        this.busy = busy;
    }

    public void L(String message) {
        errorMessage = message;
    }

    public Adapter M() {
        return adapter;
    }

    public State O() {
        return state;
    }

    public Pager P() {
        return pager;
    }
}
