// Stands in for a Stripe form element (Stripe SDK) made from a form component holder, under its
// minified name: keeps the holder.
package sk;

public final class a_2 {
    public final com.google.android.material.datepicker.d_2 holder;

    public a_2(com.google.android.material.datepicker.d_2 holder) {
        this.holder = holder;
    }
}
