/*
 * Packs thirty unrelated two-argument functions into one class, told apart by kind; each static
 * instance carries one kind from 0 to 29. invoke switches on kind. Kinds 3 to 18 call
 * capitalization with an o1.n_2 and an int. Kinds 24, 27, 28 and 29 call emptyContent with a
 * Composer and a changed mask. The remaining kinds build saver values, a spring spec, an offset or
 * a span value inline. The field names do not pick the behaviour; only the kind passed to the
 * constructor does.
 */
package app.compose.lambdas;

import an.Lambda;
import app.ui.bridge.k2_2;
import kotlin.jvm.internal.Intrinsics;
import j2.LayoutDirection;
import app.address.Composer;
import app.address.ComposerImpl;
import mm.Unit;
import app.crash.CrashReporter;
import app.animation2.d2_2;
import app.checkout.ui.x2_2;
import app.ui.lambda.r1_2;
import zm.Function2;

import java.util.Map;

public final class LambdaDispatch extends Lambda implements Function2 {
   /**
    * The shared instances hold no state beyond kind, so each can be reused wherever its function
    * is needed.
    */
   public static final LambdaDispatch initialSpan = new LambdaDispatch(0);
   public static final LambdaDispatch textSaver = new LambdaDispatch(1);
   public static final LambdaDispatch layoutOffset = new LambdaDispatch(2);
   public static final LambdaDispatch intrinsicWidthMin = new LambdaDispatch(3);
   public static final LambdaDispatch intrinsicHeightMin = new LambdaDispatch(4);
   public static final LambdaDispatch intrinsicHeightMax = new LambdaDispatch(5);
   public static final LambdaDispatch intrinsicWidthMax = new LambdaDispatch(6);
   public static final LambdaDispatch baselineWidth = new LambdaDispatch(7);
   public static final LambdaDispatch intrinsicHeightBase = new LambdaDispatch(8);
   public static final LambdaDispatch intrinsicSizeAlt = new LambdaDispatch(9);
   public static final LambdaDispatch intrinsicSizeDefault = new LambdaDispatch(10);
   public static final LambdaDispatch intrinsicBaseline = new LambdaDispatch(11);
   public static final LambdaDispatch intrinsicWidthAlt = new LambdaDispatch(12);
   public static final LambdaDispatch intrinsicHeightAlt = new LambdaDispatch(13);
   public static final LambdaDispatch intrinsicWidthBase = new LambdaDispatch(14);
   public static final LambdaDispatch intrinsicBaselineAlt = new LambdaDispatch(15);
   public static final LambdaDispatch intrinsicHeightSpan = new LambdaDispatch(16);
   public static final LambdaDispatch intrinsicWidthSpan = new LambdaDispatch(17);
   public static final LambdaDispatch intrinsicRowSaver = new LambdaDispatch(18);
   public static final LambdaDispatch intrinsicColumnSaver = new LambdaDispatch(19);
   public static final LambdaDispatch intrinsicAlignSaver = new LambdaDispatch(20);
   public static final LambdaDispatch intrinsicPaddingSaver = new LambdaDispatch(21);
   public static final LambdaDispatch intrinsicOffsetSaver = new LambdaDispatch(22);
   public static final LambdaDispatch intrinsicGravitySaver = new LambdaDispatch(23);
   public static final LambdaDispatch intrinsicSpanSaver = new LambdaDispatch(24);
   public static final LambdaDispatch intrinsicWeightSaver = new LambdaDispatch(25);
   public static final LambdaDispatch intrinsicLayoutSaver = new LambdaDispatch(26);
   public static final LambdaDispatch intrinsicModifierSaver = new LambdaDispatch(27);
   public static final LambdaDispatch intrinsicStateSaver = new LambdaDispatch(28);
   public static final LambdaDispatch intrinsicDensitySaver = new LambdaDispatch(29);
   /**
    * Read by all three methods; each one's default branch also catches kinds it has no case for.
    */
   public final int kind;

   /**
    * The constructor is public, so kinds outside 0 to 29 can be built; invoke treats them the same
    * as 29.
    */
   public LambdaDispatch(int kind) {
      super(2);
      this.kind = kind;
   }

   /**
    * Several kinds make the same call. b serves 3, 6, 10, 11, 14 and the default, which kind 18
    * reaches. W serves 4, 5, 8, 12, 13 and 16, Z serves 7 and 15, and Q serves 9 and 17.
    */
   public final Integer capitalization(o1.n_2 measurable, int height) {
      switch (this.kind) {
         case 3:
            Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
            return measurable.b(height);
         case 4:
            Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
            return measurable.W(height);
         case 5:
            Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
            return measurable.W(height);
         case 6:
            Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
            return measurable.b(height);
         case 7:
            Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
            return measurable.Z(height);
         case 8:
            Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
            return measurable.W(height);
         case 9:
            Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
            return measurable.Q(height);
         case 10:
            Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
            return measurable.b(height);
         case 11:
            Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
            return measurable.b(height);
         case 12:
            Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
            return measurable.W(height);
         case 13:
            Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
            return measurable.W(height);
         case 14:
            Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
            return measurable.b(height);
         case 15:
            Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
            return measurable.Z(height);
         case 16:
            Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
            return measurable.W(height);
         case 17:
            Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
            return measurable.Q(height);
         default:
            Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
            return measurable.b(height);
      }
   }

   // Empty composable body: only skips the group when nothing changed.
   public final void emptyContent(Composer composer, int changed) {
      // All four branches are identical. The mask 0xb is binary 1011, so the test holds only when
      // bit 1 is set and bits 0 and 3 are clear: changed 2 or 6 passes, while 3 or 10 does not.
      // The cast to ComposerImpl happens only inside the test, so a Composer of another type fails
      // only when the test passes.
      switch (this.kind) {
         case 24:
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.z()) {
                  composerImpl.T();
               }
            }
            return;
         case 27:
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.z()) {
                  composerImpl.T();
               }
            }
            return;
         case 28:
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.z()) {
                  composerImpl.T();
               }
            }
            return;
         default:
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.z()) {
                  composerImpl.T();
               }
            }
            return;
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Returned by every kind that ends in emptyContent.
      Unit unit = Unit.a;
      switch (this.kind){
         case 0: {
            long initialSize = ((j2.i_2) p1).a;
            long targetSize = ((j2.i_2) p2).a;
            Map thresholds = d2_2.a;
            long threshold = kotlinx.coroutines.d0_2.n(1, 1);

            // The result is built only from constants: springSpec gets 0.0F, the value d0_2.n(1,
            // 1) wrapped in j2.i_2, and 3.
            return CrashReporter.springSpec(0.0F, new j2.i_2(threshold), 3);
         }
         case 1: {
            t0.b_2 saverScope = (t0.b_2) p1;
            x2_2 state = (x2_2) p2;
            Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
            Intrinsics.checkNotNullParameter(state, "it");
            // The saved form is whatever state.f() returns; saverScope is only null-checked.
            return state.f();
         }
         case 2: {
            int intValue = ((Number) p1).intValue();
            LayoutDirection layoutDirection = (LayoutDirection) p2;
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            // -1.0F * -1 is 1.0F, so the multiplier is 1 + (-1) = 0 for Ltr and 1 + 1 = 2
            // otherwise. O0 therefore receives 0 for Ltr and intValue for Rtl. With intValue 101
            // that is 0 or 101, because the division is done in float.
            return kotlinx.coroutines.d0_2.O0((1 + (layoutDirection != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * ((intValue + 0) / 2.0F));
         }
         case 3:
            return capitalization((o1.n_2)p1, ((Number)p2).intValue());
         case 4:
            return capitalization((o1.n_2)p1, ((Number)p2).intValue());
         case 5:
            return capitalization((o1.n_2)p1, ((Number)p2).intValue());
         case 6:
            return capitalization((o1.n_2)p1, ((Number)p2).intValue());
         case 7:
            return capitalization((o1.n_2)p1, ((Number)p2).intValue());
         case 8:
            return capitalization((o1.n_2)p1, ((Number)p2).intValue());
         case 9:
            return capitalization((o1.n_2)p1, ((Number)p2).intValue());
         case 10:
            return capitalization((o1.n_2)p1, ((Number)p2).intValue());
         case 11:
            return capitalization((o1.n_2)p1, ((Number)p2).intValue());
         case 12:
            return capitalization((o1.n_2)p1, ((Number)p2).intValue());
         case 13:
            return capitalization((o1.n_2)p1, ((Number)p2).intValue());
         case 14:
            return capitalization((o1.n_2)p1, ((Number)p2).intValue());
         case 15:
            return capitalization((o1.n_2)p1, ((Number)p2).intValue());
         case 16:
            return capitalization((o1.n_2)p1, ((Number)p2).intValue());
         case 17:
            return capitalization((o1.n_2)p1, ((Number)p2).intValue());
         case 18:
            return capitalization((o1.n_2)p1, ((Number)p2).intValue());
         case 19: {
            r1_2 receiver = (r1_2)p1;
            j2.b_2 it = (j2.b_2)p2;
            Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
            Intrinsics.checkNotNullParameter(it, "it");
            // Delegates to receiver.a with the j2.b_2 argument after both null checks.
            return receiver.a(it);
         }
         case 20: {
            y.p0_2 it_2 = (y.p0_2)p2;
            // p1 is only cast and null-checked, and a wrong type throws ClassCastException.
            Intrinsics.checkNotNullParameter((t0.b_2)p1, "$this$listSaver");
            Intrinsics.checkNotNullParameter(it_2, "it");

            // Saved as a two-element list in a fixed order: it_2.f() first, then it_2.a.a().
            return sc.a_2.i1(new Integer[]{it_2.f(), it_2.a.a()});
         }
         case 21: {
            z.y_2 spanScope = (z.y_2)p1;
            ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(spanScope, "$this$null");
            // The int in p2 is touched only by the cast, and each call returns a new z.d_2(1)
            // whatever the scope.
            return new z.d_2(1);
         }
         case 22: {
            z.p0_2 it_4 = (z.p0_2)p2;

            Intrinsics.checkNotNullParameter((t0.b_2)p1, "$this$listSaver");
            Intrinsics.checkNotNullParameter(it_4, "it");
            // Same two-element shape and order as case 20, but read from a z.p0_2.
            return sc.a_2.i1(new Integer[]{it_4.f(), it_4.a.a()});
         }
         case 23: {
            a0.j0_2 it_5 = (a0.j0_2)p2;

            Intrinsics.checkNotNullParameter((t0.b_2)p1, "$this$Saver");
            Intrinsics.checkNotNullParameter(it_5, "it");
            Map map = it_5.c();
            // An empty map becomes null, so nothing is stored, while a non-empty map is returned
            // as is.
            return map.isEmpty() ? null : map;
         }
         case 24:
            emptyContent((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 25: {
            k2_2 it_6 = (k2_2)p2;

            Intrinsics.checkNotNullParameter((t0.b_2)p1, "$this$listSaver");
            Intrinsics.checkNotNullParameter(it_6, "it");
            // The second element is a Boolean that is true only when it_6.e holds v.x0_2.Vertical;
            // the comparison is by reference.
            return sc.a_2.i1(it_6.b(), it_6.e.getValue() == v.x0_2.Vertical);
         }
         case 26: {
            g0.u0_2 it_7 = (g0.u0_2)p2;

            Intrinsics.checkNotNullParameter((t0.b_2)p1, "$this$Saver");
            Intrinsics.checkNotNullParameter(it_7, "it");
            // The saved form comes from it_7.a.e(); the scope in p1 is only checked.
            return it_7.a.e();
         }
         case 27:
            emptyContent((Composer)p1, ((Number)p2).intValue());
            return unit;
         case 28:
            emptyContent((Composer)p1, ((Number)p2).intValue());
            return unit;
         default:
            // Kind 29 and any kind outside 0 to 29 end here.
            emptyContent((Composer)p1, ((Number)p2).intValue());
            return unit;
      }
  }
}
