/*
 * Renders one of three screen bodies from a single four-argument content function, chosen by kind.
 * P unpacks the scope, content padding, composer and change flags and hands them to renderContent,
 * which switches on kind again. Kind 0 and the default case each pass a modifier built from
 * contentPadding, a ToolbarComposable and a body lambda built from state to q0_2.a. Kind 1 emits
 * three nested layout nodes holding a bar titled by PromoCodeComposables.topBarTitle, a card
 * title, a promo code text field and a trailing o1_2.b element. Colors, onAction, id and state are
 * shared by all branches, and state is cast to whatever type each branch expects.
 */
package app.promo;

import app.reducer.e0_2;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.j2_2;

import b1.s_2;

import drawer.DrawerViewState;

import app.ui.bridge.o1_2;

import app.support2.h3_2;
import app.support2.r_2;

import app.ui.stripe.q0_2;
import app.ui.stripe.u1_2;
import app.ui.stripe.v1_2;

import app.address.u2_2;
import app.address.w_2;
import app.address.z_2;

import mm.t_2;

import app.util.g0_2;

import promocode.AddPromoCodeViewState;

import app.promocode.PromoCodeComposables;

import rj.e4_2;

import app.compose.lambdas.o0_2;

import mvi.ViewState;

import app.support.SupportViewState;

import t0.n_2;

import theme.AppColors;
import theme.ThemeLocals;

import app.checkout.ui.q1_2;

import v1.c0_2;

import w0.l_2;

import app.ui.lambda.a0_2;
import app.ui.lambda.k1_2;
import app.ui.lambda.u_2;
import app.ui.lambda.v_2;
import app.ui.lambda.z0_2;
import kotlin.jvm.internal.Intrinsics;

// Content lambda shared by several screens; kind selects which body is rendered.
public final class AtomScreenContent extends an.j_2 implements zm.g_2 {
   /**
    * Selects the branch in renderContent: 0 expects a SupportViewState, 1 an
    * AddPromoCodeViewState, and any other value a DrawerViewState.
    */
   public final int kind;
   public final AppColors colors;
   /**
    * Passed on to every toolbar, every body lambda and the promo text field callback, so user
    * events from all three bodies go through this one callback.
    */
   public final zm.c_2 onAction;
   /**
    * Handed unchanged to each ToolbarComposable and to the body lambdas of kind 1 and the default
    * case; the kind 0 body lambda does not receive it.
    */
   public final int id;
   /**
    * Held as the base type and cast in renderContent; a state whose type does not match kind fails
    * there with ClassCastException.
    */
   public final ViewState state;

   /**
    * super(4) gives the arity of P, which takes scope, content padding, composer and change flags.
    */
   public AtomScreenContent(AppColors colors, zm.c_2 onAction, int id, ViewState state, int kind) {
      super(4);
      this.kind = kind;
      this.colors = colors;
      this.onAction = onAction;
      this.id = id;
      this.state = state;
   }

   /**
    * Every case makes the same call, since renderContent switches on kind itself; changed must
    * arrive as a Number, and the result is always t_2.a.
    */
   @Override
   public final Object P(Object scope, Object contentPadding, Object composer, Object changed) {
      t_2 unit = t_2.a;
      switch (this.kind) {
         case 0:
            this.renderContent((u_2) scope, (z0_2) contentPadding, (l0.j_2) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            this.renderContent((u_2) scope, (z0_2) contentPadding, (l0.j_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.renderContent((u_2) scope, (z0_2) contentPadding, (l0.j_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   /**
    * Copies the fields to locals and dispatches on kind; each branch first null-checks scope and
    * contentPadding through Intrinsics, then may return early when the composer allows skipping.
    */
   public final void renderContent(u_2 scope, z0_2 contentPadding, l0.j_2 composer, int changed) {
      w0.i_2 modifier = w0.i_2.s;
      // Passed as a boxed zero argument to the e4_2.D and e4_2.E calls below.
      Integer zero = 0;
      int kind = this.kind;
      ViewState state = this.state;
      zm.c_2 onAction = this.onAction;
      int id = this.id;
      AppColors colors = this.colors;
      switch (kind) {
         case 0:
            {
               Intrinsics.checkNotNullParameter(scope, "$this$AtomScreen");
               Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
               // If bits 0x70 are clear, the padding's change state is unknown, so
               // f(contentPadding) adds 32 when it reports a change or 16 otherwise. Skipping is
               // possible only when the masked result is 144: changed = 0x80 with f false gives
               // 0x90 = 144, while changed = 0 gives 16 and always renders.
               if ((((changed & 0x70) == 0 ? changed | (((z_2) composer).f(contentPadding) ? 32 : 16) : changed) & 0x2d1) == 144) {
                  z_2 composerImpl = (z_2) composer;
                  // Even with matching flags, the body is skipped only when z() returns true; T()
                  // is then called before returning.
                  if (composerImpl.z()) {
                     composerImpl.T();
                     return;
                  }
               }

               // contentPadding is folded into the modifier here, which is why its change state
               // decides skipping above.
               l_2 paddedModifier = an.i_2.k1(k1_2.g(modifier), contentPadding);
               long contentColor = colors.contentColor;
               // The toolbar gets ToolbarComposable with 0 as its second argument, and the body
               // lambda w_2 gets the SupportViewState. Unlike the default branch, the seventh
               // argument stays 0L and contentColor fills the eighth.
               q0_2.a(paddedModifier, ik.h_2.K(composer, -898128770, new ToolbarComposable(id, 0, onAction)), null, null, null, 0, 0L, contentColor, null,
                     ik.h_2.K(composer, -2104862711, new w_2((SupportViewState) state, colors, onAction, 2)), composer, 805306416, 380);
               return;
            }
         case 1:
            {
               Intrinsics.checkNotNullParameter(scope, "$this$AtomScreen");
               Intrinsics.checkNotNullParameter(contentPadding, "$anonymous$parameter$0$");
               // 0x51 keeps bits 0x40, 0x10 and 0x01, and skipping is possible only when exactly
               // 0x10 remains: changed = 0x10 gives 16, while changed = 0x50 gives 0x50 and
               // renders. contentPadding is unused in this branch, so unlike case 0 it is never
               // queried.
               if ((changed & 0x51) == 16) {
                  z_2 composerImpl = (z_2) composer;
                  if (composerImpl.z()) {
                     composerImpl.T();
                     return;
                  }
               }

               l_2 fillModifier = k1_2.g(modifier);
               // Cast once and reused by the bar lambda, the text field value and the trailing
               // o1_2.b lambda.
               AddPromoCodeViewState promoState = (AddPromoCodeViewState) state;
               z_2 composerImpl = (z_2) composer;
               // Opens the group for the outer node; it must be closed by the trailing s(...) and
               // e4_2.G calls in reverse order.
               composerImpl.a0(-483455358);
               x.d_2 top = x.k_2.c;
               w0.d_2 start = nf.w_2.S;
               g0_2 columnPolicy = a0_2.a(top, start, composerImpl);
               composerImpl.a0(-1323940314);
               // The three keys read here are kept in locals and reused for the box and card nodes
               // below.
               u2_2 densityKey = d1_2.e;
               j2.b_2 density = (j2.b_2) composerImpl.l(densityKey);
               u2_2 layoutDirectionKey = d1_2.k;
               j2.j_2 layoutDirection = (j2.j_2) composerImpl.l(layoutDirectionKey);
               u2_2 viewConfigurationKey = d1_2.p;
               j2_2 viewConfiguration = (j2_2) composerImpl.l(viewConfigurationKey);
               q1.h_2.i.getClass();
               n_2 nodeConstructor = q1.g_2.b;
               s0.c_2 columnUpdate = androidx.compose.ui.layout.a_2.k(fillModifier);
               // Computed once and checked before each of the three node emissions; if the applier
               // is not an l0.d_2, lf.f_2.F() is called and nothing further is emitted.
               boolean hasValidApplier = composerImpl.a instanceof l0.d_2;
               if (!hasValidApplier) {
                  lf.f_2.F();
                  throw null;
               }

               composerImpl.d0();
               // When L is set, a new node is made from nodeConstructor; otherwise n0() is called
               // instead.
               if (composerImpl.L) {
                  composerImpl.m(nodeConstructor);
               } else {
                  composerImpl.n0();
               }

               composerImpl.x = false;
               l0.g_2 setMeasurePolicy = q1.g_2.e;
               // Each Z call pairs a value with its setter from q1.g_2, and e4_2.D finishes the
               // sequence with the view configuration and columnUpdate.
               lf.f_2.Z(composerImpl, columnPolicy, setMeasurePolicy);
               l0.g_2 setDensity = q1.g_2.d;
               lf.f_2.Z(composerImpl, density, setDensity);
               l0.g_2 setLayoutDirection = q1.g_2.f;
               lf.f_2.Z(composerImpl, layoutDirection, setLayoutDirection);
               l0.g_2 setViewConfiguration = q1.g_2.g;
               e4_2.D(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnUpdate, composerImpl, zero, 2058660585);
               // s_2.d is passed for both colors given to tg.f_2.Q.
               long unspecified = s_2.d;
               v1_2 topBarColors = tg.f_2.Q(unspecified, unspecified, composerImpl);
               // Mask 13 (binary 1101) marks the first, third and fourth values as defaults, so
               // only the second, 8, is used; the n1 call below uses mask 2, so only its first
               // value, 16, is used.
               l_2 topBarPadding = an.i_2.p1(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
               float horizontalPadding = 16;
               l_2 topBarModifier = an.i_2.n1(topBarPadding, horizontalPadding, 0.0F, 2);
               // The bar's action slot gets ToolbarComposable with 1 as its second argument, and
               // the q1_2 lambda gets promoState, 10 and colors.
               j0.i_2.b(PromoCodeComposables.topBarTitle, topBarModifier, ik.h_2.K(composerImpl, 40333065, new ToolbarComposable(id, 1, onAction)),
                     ik.h_2.K(composerImpl, 413080626, new q1_2(promoState, 10, colors)), null, topBarColors, composerImpl, 3510, 80);
               l_2 boxModifier = sc.a_2.W0(k1_2.g(modifier));
               composerImpl.a0(733328855);
               g0_2 boxPolicy = x.t_2.c(nf.w_2.G, false, composerImpl);
               composerImpl.a0(-1323940314);
               j2.b_2 boxDensity = (j2.b_2) composerImpl.l(densityKey);
               j2.j_2 boxLayoutDirection = (j2.j_2) composerImpl.l(layoutDirectionKey);
               j2_2 boxViewConfiguration = (j2_2) composerImpl.l(viewConfigurationKey);
               s0.c_2 boxUpdate = androidx.compose.ui.layout.a_2.k(boxModifier);
               if (!hasValidApplier) {
                  lf.f_2.F();
                  throw null;
               }

               composerImpl.d0();
               if (composerImpl.L) {
                  composerImpl.m(nodeConstructor);
               } else {
                  composerImpl.n0();
               }

               composerImpl.x = false;
               // Same setter sequence as for the outer node, folded into one e4_2.E call with the
               // box's own density, direction and configuration.
               e4_2.E(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection,
                     composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl, boxUpdate, composerImpl, zero, 2058660585);
               v_2 boxScope = v_2.a;
               // The card modifier is first positioned through boxScope.a with nf.w_2.H, then
               // passed to n1 with 20 as its first value; mask 2 leaves the second value at its
               // default.
               l_2 cardModifier = an.i_2.n1(boxScope.a(k1_2.q(k1_2.h(modifier, 1.0F)), nf.w_2.H), 20, 0.0F, 2);
               composerImpl.a0(-483455358);
               g0_2 cardPolicy = a0_2.a(top, start, composerImpl);
               composerImpl.a0(-1323940314);
               j2.b_2 cardDensity = (j2.b_2) composerImpl.l(densityKey);
               j2.j_2 cardLayoutDirection = (j2.j_2) composerImpl.l(layoutDirectionKey);
               j2_2 cardViewConfiguration = (j2_2) composerImpl.l(viewConfigurationKey);
               s0.c_2 cardUpdate = androidx.compose.ui.layout.a_2.k(cardModifier);
               if (!hasValidApplier) {
                  lf.f_2.F();
                  throw null;
               }

               composerImpl.d0();
               if (composerImpl.L) {
                  composerImpl.m(nodeConstructor);
               } else {
                  composerImpl.n0();
               }

               composerImpl.x = false;
               e4_2.E(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity, composerImpl, cardLayoutDirection, setLayoutDirection,
                     composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl, cardUpdate, composerImpl, zero, 2058660585);
               // The title text is looked up by the key promocode_card_title.
               String title = tg.f_2.V(composerImpl, "promocode_card_title");
               // Same mask 13 as the bar, so only horizontalPadding (16) is applied.
               l_2 titleModifier = an.i_2.p1(modifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
               long titleSize = o1_2.l0(32);
               e0_2 titleWeight = e0_2.x;
               u1_2.c(title, titleModifier, androidx.compose.ui.graphics.a_2.c(4280559667L), titleSize, null, titleWeight, null, 0L, null,
                     null, 0L, 0, false, 0, null, null, composerImpl, 200112, 0, 65488);
               l_2 fieldModifier = an.i_2.p1(k1_2.h(modifier, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
               String promoCode = promoState.promoCode;
               // A null promoCode is shown as an empty field instead of passing null to tg.f_2.d.
               String value = promoCode == null ? "" : promoCode;
               String placeholder = tg.f_2.V(composerImpl, "promocode_card_placeholder");
               long textColor = ((AppColors) composerImpl.l(ThemeLocals.colors)).textColor;
               c0_2 fieldStyle = new c0_2(0L, o1_2.l0(16), e0_2.w, null, null, 0L, null, null, 0L, 4194297, 0);
               // Remembered value-change callback, recreated only when onAction changes.
               composerImpl.a0(1157296644);
               boolean actionChanged = composerImpl.f(onAction);
               Object onValueChange = composerImpl.C();
               // The first composition finds h3_2.F in the slot and stores a new o0_2; later
               // passes reuse the stored callback unless onAction differs.
               if (actionChanged || onValueChange == h3_2.F) {
                  onValueChange = new o0_2(19, onAction);
                  composerImpl.l0(onValueChange);
               }

               // Closes the group opened with a0(1157296644) before the field is emitted.
               composerImpl.s(false);
               tg.f_2.d(value, (zm.c_2) onValueChange, fieldModifier, false, textColor, 0L, fieldStyle, placeholder, 0, null, null, false, null, null, null, null,
                     null, composerImpl, 1573248, 0, 130856);
               // These s calls and the two e4_2.G calls unwind the card, box and outer groups,
               // matching the opens above; their order must stay balanced.
               composerImpl.s(false);
               composerImpl.s(true);
               composerImpl.s(false);
               composerImpl.s(false);
               // Emitted in the box scope after the card closes, with a lambda holding onAction,
               // id and promoState.
               o1_2.b(boxScope, null, 0L, false, 0.0F, ik.h_2.K(composerImpl, -1077405268, new l0.n_2(onAction, id, promoState)), composerImpl, 196614,
                     15);
               e4_2.G(composerImpl, false, true, false, false);
               e4_2.G(composerImpl, false, true, false, false);
               return;
            }
         default:
            {
               Intrinsics.checkNotNullParameter(scope, "$this$AtomScreen");
               Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
               if ((((changed & 0x70) == 0 ? changed | (((z_2) composer).f(contentPadding) ? 32 : 16) : changed) & 0x2d1) == 144) {
                  z_2 composerImpl = (z_2) composer;
                  if (composerImpl.z()) {
                     composerImpl.T();
                     return;
                  }
               }

               l_2 paddedModifier = an.i_2.k1(k1_2.g(modifier), contentPadding);
               long backgroundColor = colors.backgroundColor;
               long unspecified = s_2.d;
               // Here backgroundColor fills the seventh argument and s_2.d the eighth, the reverse
               // of case 0; the r_2 body lambda gets the DrawerViewState along with colors,
               // onAction and id.
               q0_2.a(paddedModifier, ik.h_2.K(composer, -1674337757, new ToolbarComposable(id, 3, onAction)), null, null, null, 0, backgroundColor, unspecified, null,
                     ik.h_2.K(composer, -386410056, new r_2((DrawerViewState) state, this.colors, this.onAction, this.id, 2)), composer, 817889328, 316);
               return;
            }
      }
   }

   // Promo code entry screen.
   public AtomScreenContent(zm.c_2 onAction, int id, AddPromoCodeViewState state, AppColors colors) {
      // Fixes kind to 1, so this instance always takes the promo branch, where its state is cast
      // to AddPromoCodeViewState.
      super(4);
      this.kind = 1;
      this.onAction = onAction;
      this.id = id;
      this.state = state;
      this.colors = colors;
   }
}
