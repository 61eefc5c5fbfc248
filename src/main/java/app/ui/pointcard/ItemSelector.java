/*
 * Shared two-argument lambda mapping an index and a pick-up point to that point's id, ignoring the
 * index.
 */
package app.ui.pointcard;

import base.BaseLambda;

import app.delivery2.PickUpPoint2;

import functions.Function2Action;

import kotlin.jvm.internal.Intrinsics;

public final class ItemSelector extends BaseLambda implements Function2Action {
    public static final ItemSelector instance = new ItemSelector();

    public ItemSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object num, Object obj) {
        ((Number) num).intValue();
        PickUpPoint2 item = (PickUpPoint2) obj;
        // A null item throws here instead of failing on the field read.
        Intrinsics.checkNotNullParameter(item, "item");
        return item.id;
    }
}
