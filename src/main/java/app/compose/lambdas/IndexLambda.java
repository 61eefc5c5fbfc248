/*
 * Wraps one int, index, as a one-argument function whose action is chosen by kind. For kinds 0 to
 * 7, invoke hands the argument, an o1.n_2, to capitalization, which calls one of four methods on
 * it with index. Kinds 8 to 11 instead subtract, store, copy or label with the same index, and
 * every other kind throws. Both methods switch on the same kind field, so one kind's meaning is
 * split between them.
 */
package app.compose.lambdas;

import an.Lambda;
import kotlin.jvm.internal.Intrinsics;
import mm.Unit;
import app.session.SessionData;
import zm.Function1;

public final class IndexLambda extends Lambda implements Function1 {
  /**
   * Chooses the branch in both invoke and capitalization.
   */
  public final int kind;
   /**
    * The single value every branch uses, as a method argument, operand, property value or message
    * text.
    */
   public final int index;

   public IndexLambda(final int index, final int kind) {
      super(1);
      this.kind= kind;
      this.index = index;
   }

   /**
    * Kinds 4 to 7 repeat the calls of kinds 0 to 3 in the same order. Through invoke, the default
    * branch is reached only by kind 7. Each branch rejects a null argument with an exception
    * before making its call.
    */
   public final Integer capitalization(o1.n_2 measurable) {
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(measurable, "it");
            return measurable.b(this.index);
         case 1:
            Intrinsics.checkNotNullParameter(measurable, "it");
            return measurable.W(this.index);
         case 2:
            Intrinsics.checkNotNullParameter(measurable, "it");
            return measurable.Z(this.index);
         case 3:
            Intrinsics.checkNotNullParameter(measurable, "it");
            return measurable.Q(this.index);
         case 4:
            Intrinsics.checkNotNullParameter(measurable, "it");
            return measurable.b(this.index);
         case 5:
            Intrinsics.checkNotNullParameter(measurable, "it");
            return measurable.W(this.index);
         case 6:
            Intrinsics.checkNotNullParameter(measurable, "it");
            return measurable.Z(this.index);
         default:
            Intrinsics.checkNotNullParameter(measurable, "it");
            return measurable.Q(this.index);
      }
   }

   @Override
   public Object invoke(Object p1) {
      // Kinds 0 to 7 share one path. Any kind of 12 or above lands in the default branch and
      // throws.
      switch (this.kind){
         case 0:
            return capitalization((o1.n_2)p1);
         case 1:
            return capitalization((o1.n_2)p1);
         case 2:
            return capitalization((o1.n_2)p1);
         case 3:
            return capitalization((o1.n_2)p1);
         case 4:
            return capitalization((o1.n_2)p1);
         case 5:
            return capitalization((o1.n_2)p1);
         case 6:
            return capitalization((o1.n_2)p1);
         case 7:
            return capitalization((o1.n_2)p1);
         case 8: {
            z.j0_2 it = (z.j0_2)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            // Example: it.a of 5 with index 2 gives 3. The result goes negative when index exceeds
            // it.a.
            return it.a - this.index;
         }
         case 9: {
            m4.a_2 db = (m4.a_2)p1;
            Intrinsics.checkNotNullParameter(db, "db");
            // Passes index to db.o and returns null, not Unit.a.
            db.o(this.index);
            return null;
         }
         case 10: {
            SessionData it_2 = (SessionData)p1;
            Intrinsics.checkNotNullParameter(it_2, "it");
            // In the copy$default mask, 15 sets bits 0 to 3, so the first four properties keep
            // their current values and only the fifth takes index.
            return SessionData.copy$default(it_2, null, null, null, null, this.index, 15);
         }
         case 11: {
            t1.s_2 semanticsReceiver = (t1.s_2)p1;
            Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
            // With index 4 the text becomes OTP-4.
            t1.p_2.e(semanticsReceiver, "OTP-" + this.index);
            return Unit.a;
         }
         default:
            ((Number)p1).intValue();
            // The argument must still be a Number, or the cast throws ClassCastException first.
            // With index 3 the message ends "at index 3.".
            throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + this.index + ".");
      }
   }
}
