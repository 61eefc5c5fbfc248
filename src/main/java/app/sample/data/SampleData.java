/*
 * Builds a fixed list of five Payment records once, when the class is loaded, for use as sample
 * data. The records share the same locale and currency and fall on consecutive days at the same
 * time of day. Their ids run from 0 to 4 and their amounts rise by 100.0 each, from 100.0 to
 * 500.0.
 */
package app.sample.data;

import kotlin.jvm.internal.Intrinsics;

import j$.time.LocalDateTime;
import j$.time.Month;

import java.util.List;

import app.delivery2.Currency2;

import app.payments.Payment;
import app.collections.Lists;

public abstract class SampleData {
    /**
     * Assigned once in the static initializer and never reassigned. Being abstract, the class has
     * no instances, so callers read this field directly.
     */
    public static final List samples;

    static {
        Payment[] elements = new Payment[5];

        LocalDateTime january12 = LocalDateTime.of(2000, Month.JANUARY, 12, 12, 12);
        // Each date is null-checked before it is stored. The id, day and amount move in step, e.g.
        // element 2 has id 2, the third consecutive day and amount 300.0.
        Intrinsics.checkNotNullExpressionValue(january12, "of(2000, Month.JANUARY, 12, 12, 12)");
        elements[0] = new Payment(0L, "en-US", new Currency2("chf", "chf", "chf"), january12, 100.0);

        LocalDateTime january13 = LocalDateTime.of(2000, Month.JANUARY, 13, 12, 12);
        Intrinsics.checkNotNullExpressionValue(january13, "of(2000, Month.JANUARY, 13, 12, 12)");
        elements[1] = new Payment(1L, "en-US", new Currency2("chf", "chf", "chf"), january13, 200.0);

        LocalDateTime january14 = LocalDateTime.of(2000, Month.JANUARY, 14, 12, 12);
        Intrinsics.checkNotNullExpressionValue(january14, "of(2000, Month.JANUARY, 14, 12, 12)");
        elements[2] = new Payment(2L, "en-US", new Currency2("chf", "chf", "chf"), january14, 300.0);

        LocalDateTime january15 = LocalDateTime.of(2000, Month.JANUARY, 15, 12, 12);
        Intrinsics.checkNotNullExpressionValue(january15, "of(2000, Month.JANUARY, 15, 12, 12)");
        elements[3] = new Payment(3L, "en-US", new Currency2("chf", "chf", "chf"), january15, 400.0);

        LocalDateTime january16 = LocalDateTime.of(2000, Month.JANUARY, 16, 12, 12);
        Intrinsics.checkNotNullExpressionValue(january16, "of(2000, Month.JANUARY, 16, 12, 12)");
        elements[4] = new Payment(4L, "en-US", new Currency2("chf", "chf", "chf"), january16, 500.0);

        // The list is built from the filled array only after all five slots are set, so it never
        // holds a null element.
        samples = Lists.listOf(elements);

    }


}
