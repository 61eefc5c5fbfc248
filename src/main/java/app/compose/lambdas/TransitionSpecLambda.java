/*
 * A three-argument function that picks the animation spec of one transition segment for an
 * animated float. It holds an r0_2 enter state and an s0_2 exit state. Kind 0 reads the spec from
 * the holder at a.a (its b field), and any other kind reads from a.d (its c field). Each lookup
 * falls back to q0_2.c when the holder or its spec is null, or when the segment matches neither
 * pair of EnterExitState values.
 */
package app.compose.lambdas;

import an.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.address.Composer;
import app.address.ComposerImpl;
import app.compose.lambdas.EnterExitState;
import app.compose.lambdas.b1_2;
import app.compose.lambdas.q0_2;
import app.compose.lambdas.r0_2;
import app.compose.lambdas.s0_2;
import app.compose.lambdas.w0_2;
import app.animation2.k1_2;

public final class TransitionSpecLambda extends Lambda implements zm.f_2 {
  /**
   * 0 selects the a.a holders; every other value selects a.d.
   */
  public final int kind;
   public final r0_2 enterState;
   public final s0_2 exitState;

   /**
    * Both states are needed whatever the kind, since either branch may read from enterState or
    * exitState.
    */
   public TransitionSpecLambda(r0_2 enterState, s0_2 exitState, int kind) {
      super(3);
      this.kind = kind;
      this.enterState = enterState;
      this.exitState = exitState;
   }

   // Picks the enter spec when entering, the exit spec when exiting, else the default spec.
   public final t.b0_2 animationSpec(k1_2 segment, Composer composer) {
      // These locals give the two state pairs that segment.b is tested against.
      EnterExitState postExit = EnterExitState.PostExit;
      EnterExitState visible = EnterExitState.Visible;
      EnterExitState preEnter = EnterExitState.PreEnter;
      switch (this.kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This a0 call, with a fixed key for each kind, is followed by s(false) on every path
            // below; a return added between them would skip s(false).
            composerImpl.a0(-57153604);
            t.b0_2 spec;
            // The PreEnter-to-Visible pair is tested first. If both tests fail, the default spec
            // q0_2.c is used.
            if (segment.b(preEnter, visible)) {
               w0_2 transitionSpec = this.enterState.a.a;
               if (transitionSpec != null) {
                  spec = transitionSpec.b;
                  if (spec == null) {
                     spec = q0_2.c;
                  }
               } else {
                  spec = q0_2.c;
               }
            } else if (segment.b(visible, postExit)) {
               // Same two-step fallback as the enter branch, but read from exitState.
               w0_2 transitionSpec = this.exitState.a.a;
               if (transitionSpec != null) {
                  spec = transitionSpec.b;
                  if (spec == null) {
                     spec = q0_2.c;
                  }
               } else {
                  spec = q0_2.c;
               }
            } else {
               spec = q0_2.c;
            }
            composerImpl.s(false);
            return spec;
         }
         default: {
            Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This branch uses a different fixed key from kind 0, and it is matched by s(false) in
            // the same way.
            composerImpl.a0(-53984035);
            t.b0_2 spec;
            if (segment.b(preEnter, visible)) {
               // Reads the d holder and its c field in place of kind 0's a and b.
               b1_2 transitionSpec = this.enterState.a.d;
               if (transitionSpec != null) {
                  spec = transitionSpec.c;
                  if (spec == null) {
                     spec = q0_2.c;
                  }
               } else {
                  spec = q0_2.c;
               }
            } else if (segment.b(visible, postExit)) {
               b1_2 transitionSpec = this.exitState.a.d;
               if (transitionSpec != null) {
                  spec = transitionSpec.c;
                  if (spec == null) {
                     spec = q0_2.c;
                  }
               } else {
                  spec = q0_2.c;
               }
            } else {
               spec = q0_2.c;
            }
            composerImpl.s(false);
            return spec;
         }
      }
   }

   @Override
   public Object z(Object p1, Object p2, Object p3) {
      // The third argument must be a Number; it is converted but not used. Both branches make the
      // same call, so kinds differ only inside animationSpec.
      switch (this.kind){
         case 0: {
            k1_2 segment = (k1_2) p1;
            Composer composer = (Composer) p2;
            ((Number) p3).intValue();
            return this.animationSpec(segment, composer);
         }
         default: {
            k1_2 segment = (k1_2) p1;
            Composer composer = (Composer) p2;
            ((Number) p3).intValue();
            return this.animationSpec(segment, composer);
         }
      }
   }
}
