// Stands in for Compose UI's FocusRequester (nothing takes focus here).
package z0;

public class k_2 implements app.focus.FocusHandle {
    public k_2() {
    }
}
