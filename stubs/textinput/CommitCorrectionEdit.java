// Stand-in for Compose ui-text's CommitCorrection (a correction commit) under the name the callers use.
package textinput;

public final class CommitCorrectionEdit implements TextEdit {
}
