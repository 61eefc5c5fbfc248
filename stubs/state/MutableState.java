// Stands in for Compose foundation's BringIntoViewRequester under the name app.flow2.FocusLaunchHandler
// gives it (state.MutableState); b0.e_2 is its minified name.
package state;

public interface MutableState extends b0.e_2 {
}
