// Stands in for Compose foundation's KeyCommand under the name app.ui.bridge.x0_2, as the key handler
// sees it: a command it switches on by ordinal. textinput.KeyRule (the enum of commands) is one.
package app.ui.bridge;

public interface x0_2 {
    int ordinal();
}
