// Stands in for navigation-compose's ComposeNavigator.Destination: a composable destination whose content
// B(entry, composer, changed) shows its back stack entry.
package e4;

public class d_2 extends app.navigation2.a_2 {
    public final zm.f_2 B;

    public d_2(String route, zm.f_2 content) {
        super("composable", route);
        this.B = content;
        this.content = content;
    }
}
