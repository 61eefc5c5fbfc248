/*
 * A one-argument callback that moves the composer's counter z by one per call: variant 0
 * increments it, and any other variant decrements it. The ValueHolder argument is null-checked but
 * never read, so an increment and a decrement firing equally often leave z unchanged.
 */
package app.address;

import app.address.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class CountingListener extends an.j_2 implements zm.c_2 {

    public final z_2 composer;
    public final int variant;

    public CountingListener(z_2 composer, int variant) {
        super(1);
        this.variant = variant;
        this.composer = composer;
    }

    /**
     * The cast happens in invoke, so an argument that is not a ValueHolder fails there before this
     * runs.
     */
    public final void track(ValueHolder valueHolder) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(valueHolder, "it");
                this.composer.z++;
                return;
            default:
                Intrinsics.checkNotNullParameter(valueHolder, "it");
                this.composer.z--;
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                track((ValueHolder) value);
                return mm.t_2.a;
            default:
                track((ValueHolder) value);
                return mm.t_2.a;
        }
    }
}
