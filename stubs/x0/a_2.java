// Stands in for Compose UI's AndroidAutofill: a = the view the autofill is for, b = its autofill tree,
// c = the platform AutofillManager (null when the system gives none).
package x0;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class a_2 implements c_2 {
    public final View a;
    public final Object b;
    public final AutofillManager c;

    public a_2(View view, Object autofillTree) {
        this.a = view;
        this.b = autofillTree;
        // A null manager is kept here; Compose's AndroidAutofill throws instead.
        this.c = view.getContext().getSystemService(AutofillManager.class);
    }
}
