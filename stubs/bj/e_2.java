// Stands in for the payment SDK theme's system-bar effect (billing; Accompanist's SystemUiController): run as a
// side effect, it would colour the window's status bar. No bar is drawn here: it keeps what it is given.
package bj;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    public final android.view.Window window;
    public final android.view.View view;
    public final long color;

    public e_2(android.view.Window window, android.view.View view, long color) {
        this.window = window;
        this.view = view;
        this.color = color;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
