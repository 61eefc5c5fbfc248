// Stands in for Compose UI's FocusRequester (nothing takes focus here).
package z0;

public class k_2 implements app.focus.FocusHandle, focus.FieldFocusRequester {
    public k_2() {
    }

    /** The focus-requester modifier nodes attached to this requester (none here: nothing is laid out). */
    public final m0.g_2 a = new m0.g_2(new Object[16]);

    /** requestFocus(): nothing takes focus here. */
    public void b() {
    }
}
