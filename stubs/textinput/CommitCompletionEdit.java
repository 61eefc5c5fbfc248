// Stand-in for Compose ui-text's CommitCompletion (not in Compose: a completion commit) under the name the callers use.
package textinput;

public final class CommitCompletionEdit implements TextEdit {
}
