// Stand-in for navigation-compose's DialogNavigator: its destinations are composables shown as dialogs.
package navhost;

public final class DialogNavigator extends d4.p0_2 {
    public DialogNavigator() {
        super("dialog");
    }
}
