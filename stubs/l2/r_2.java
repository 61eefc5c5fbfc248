// Stands in for Compose UI's DialogLayout: the view a dialog's content is composed in; A = the dialog's window.
package l2;

/**
 * A FrameLayout here, where Compose's DialogLayout is an AbstractComposeView.
 */
public class r_2 extends android.widget.FrameLayout implements t_2 {
    public android.view.Window A;

    public r_2(android.content.Context context, android.view.Window window) {
        super(context);
        this.A = window;
    }
}
