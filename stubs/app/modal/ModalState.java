// Stands in for a modal sheet state that the lost sheet screens take (payment SDK, billing); that composable's body is lost, so nothing reads it.
package app.modal;

public class ModalState {
}
