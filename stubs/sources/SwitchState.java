// Stands in for the payment SDK's checkbox (switch) field state under the name sources.SwitchState:
// whether it is on. Nothing here builds one.
package sources;

public interface SwitchState {
    boolean isOn();
}
