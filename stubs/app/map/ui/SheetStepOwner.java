// Stands in for the payment SDK's bottom-sheet owner whose two suspend steps First/SecondStepContinuation
// resume; their bodies are lost and nothing here implements it.
package app.map.ui;

public interface SheetStepOwner {
    Object firstStep(kotlin.coroutines.Continuation continuation);

    Object secondStep(kotlin.coroutines.Continuation continuation);
}
