// Stands in for Compose foundation's PressInteraction.Press under its minified name; the press the
// toolkit emits (app.interaction.StartInteraction) is one.
package w;

public interface o_2 extends app.interaction.Interaction {
}
