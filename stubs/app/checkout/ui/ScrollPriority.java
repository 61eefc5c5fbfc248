// Stands in for Compose foundation's MutatePriority: how urgent a scroll is against one already running.
package app.checkout.ui;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
