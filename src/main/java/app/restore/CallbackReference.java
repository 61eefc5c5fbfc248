/*
 * Adapts one of two bound member references to a one-argument function, chosen by kind. Kind 0
 * passes a MavericksState to a CompletableDeferred's completion call. The other branch turns a
 * clicked text string into a NetworkingLinkSignupViewModel block launched through d1_2.T0.
 */
package app.restore;

import com.airbnb.mvrx.MavericksState;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel;
import com.stripe.android.financialconnections.features.networkinglinksignup.m_2;

import an.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.s_2;
import mm.t_2;
import nf.d1_2;
import zm.c_2;

public final class CallbackReference extends a_2 implements c_2 {
   // 0: CompletableDeferred.complete, otherwise NetworkingLinkSignupViewModel.onClickableTextClick
   public final int kind;

   public CallbackReference(int kind, Object owner) {
      // Passes arity 1 and the owner to the superclass together with the target class, method name
      // and JVM signature; any kind other than 1 describes CompletableDeferred.complete.
      super(1, owner, kind != 1 ? CompletableDeferred.class : NetworkingLinkSignupViewModel.class, kind != 1 ? "complete" : "onClickableTextClick", kind != 1 ? "complete(Ljava/lang/Object;)Z" : "onClickableTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8);
      this.kind = kind;
   }

   @Override
   public final Object invoke( Object p1) {
      t_2 unit = t_2.a;
      int kind = this.kind;
      // n is read from the inherited field s and cast to the receiver type of the chosen branch.
      Object n = this.s;
      switch (kind) {
         case 0: {
            MavericksState p0 = (MavericksState)p1;
            // A null argument throws here, before the receiver is touched.
            Intrinsics.checkNotNullParameter(p0, "p0");
            ((s_2)((CompletableDeferred)n)).T(p0);
            return unit;
         }
         default: {
            String p0 = (String)p1;
            Intrinsics.checkNotNullParameter(p0, "p0");
            NetworkingLinkSignupViewModel $this$onClickableTextClick = (NetworkingLinkSignupViewModel)n;
            m_2 block = new m_2($this$onClickableTextClick, p0, null);
            // The block is handed to d1_2.T0 together with the view model's b field.
            d1_2.T0($this$onClickableTextClick.b, null, 0, block, 3);
            return unit;
         }
      }
   }
}
