// Stands in for kotlinx-coroutines' callUndeliveredElementCatchingException (OnUndeliveredElement.kt): runs the
// callback on the element and returns what it threw, wrapped, instead of throwing.
package j1;

import kotlinx.coroutines.internal.UndeliveredElementException;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static UndeliveredElementException callCatchingException(kotlin.jvm.functions.Function1 onUndeliveredElement,
            Object element, UndeliveredElementException undeliveredElementException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (undeliveredElementException != null && undeliveredElementException.getCause() != ex) {
                undeliveredElementException.addSuppressed(ex);
            } else {
                return new UndeliveredElementException("Exception in undelivered element handler for " + element, ex);
            }
        }
        return undeliveredElementException;
    }
}
