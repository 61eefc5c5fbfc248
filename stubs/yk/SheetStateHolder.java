// Stands in for the part of the payment SDK's sheet view model (yk.l_2.m) whose mutable state flow h the
// app reads; the callers show no more of it. h starts empty.
package yk;

public final class SheetStateHolder {
    public final kotlinx.coroutines.flow.v1_2 h = kotlinx.coroutines.flow.v1_2.of(null);
}
