// Stands in for kotlinx-coroutines' callUndeliveredElementCatchingException (OnUndeliveredElement.kt): runs the
// callback on the element and returns what it threw, wrapped, instead of throwing. kotlinx-coroutines is
// served, so this calls its own function.
package j1;

import kotlinx.coroutines.internal.UndeliveredElementException;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static UndeliveredElementException callCatchingException(kotlin.jvm.functions.Function1 onUndeliveredElement,
            Object element, UndeliveredElementException undeliveredElementException) {
        return kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(
                onUndeliveredElement, element, undeliveredElementException);
    }
}
