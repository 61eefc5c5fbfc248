/*
 * Payment flow state carrying a Throwable. Two ErrorStates are equal when their errors are equal;
 * hash and text follow the error alone, as in "Error(error=...)".
 */
package app.payment.flow;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends PaymentFlowState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        // A null error throws here, so hashCode and toString can use the field without checking
        // it.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.error, errorState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
