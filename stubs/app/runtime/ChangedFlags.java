// Stand-in for Compose runtime's updateChangedFlags under the name app.runtime.ChangedFlags.update (our own
// composition runtime): the statics of recompose.ChangedFlags.
package app.runtime;

public class ChangedFlags extends recompose.ChangedFlags {
}
