// Stands in for Compose foundation's TextPreparedSelectionState under the name editor.PendingInput; it is
// an f0.d0_2 (the state's other name), whose a is the remembered horizontal position.
package editor;

public class PendingInput extends f0.d0_2 {
}
