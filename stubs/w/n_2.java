// Stands in for Compose foundation's PressInteraction.Cancel under its minified name: a cancelled press
// (app.interaction.CancelInteraction) naming the press it ends.
package w;

public class n_2 extends app.interaction.CancelInteraction {
    public n_2(o_2 press) {
        super((app.interaction.StartInteraction) press);
    }
}
