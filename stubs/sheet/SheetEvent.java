// Stands in for Stripe's bottom-sheet events.
package sheet;

public enum SheetEvent {
    CLOSED
}
