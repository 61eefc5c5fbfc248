/*
 * Compose content lambda whose id picks one of two bodies, each reading the five shared fields as
 * its own inputs. With id 0 it lays out a bottom-bar row with the formatted price, followed by
 * either a remove/count/add stepper or a single add button, each button wired to a
 * CartLaunchAction carrying the scope, the d1_2 events value and the product. Any other id fills a
 * constrained box with a hosted view from HostedViewFactory, sized from the incoming constraints.
 * Both bodies can return early without building anything when their masked change flags match and
 * the composer's z check returns true.
 */
package app.cart2;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.j2_2;

import cart.CartItem;

import com.lorrovia.market.R;

import components.CartButtons;

import app.ui.bridge.o1_2;

import hostedview.HostedViewCallbacks;
import hostedview.HostedViewFactory;
import hostedview.HostedViewState;

import app.ui.stripe.u1_2;

import java.text.NumberFormat;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.d1_2;

import app.address.e1_2;
import app.address.u2_2;

import productmodel.ProductModel;

import rj.e4_2;

import app.ui.lambda.g1_2;
import app.ui.lambda.k1_2;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemContent extends Lambda<Object> implements zm.f_2 {
   public final int id;
   /**
    * For id 0 these are, in order, the NumberFormat, the CartItem (may be null), the ProductModel,
    * the CoroutineScope and the d1_2 events value; for other ids they are two zm.c_2 values, the
    * HostedViewState, the HostedViewCallbacks and an e1_2, and a mismatch fails with
    * ClassCastException inside z.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public CartItemContent(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
      // Arity 3 matches the three arguments z receives: the receiver scope, the composer and the
      // changed flags.
      super(3);
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object z(Object o, Object o2, Object o3) {
      Unit unit = Unit.INSTANCE;
      switch(this.id) {
      case 0:
         {
            x.u_2 barScope = (x.u_2)o;
            l0.j_2 composer = (l0.j_2)o2;
            int changed = ((Number)o3).intValue();
            Intrinsics.checkNotNullParameter(barScope, "$this$AtomBottomBar");
            // Only when changed masked with 0x51 equals exactly 16 and z returns true is T called
            // and nothing built; for example changed 16 qualifies while 17 does not.
            if((changed & 0x51) == 16) {
               l0.z_2 composerImpl = (l0.z_2)composer;
               if(composerImpl.z()) {
                  composerImpl.T();
                  return unit;
               }
            }

            w0.i_2 modifierCompanion = w0.i_2.s;
            w0.l_2 rowModifier = k1_2.g(modifierCompanion);
            x.e_2 arrangement = x.k_2.g;
            w0.e_2 alignment = nf.w_2.Q;
            NumberFormat format = (NumberFormat)this.first;
            CartItem cartItem = (CartItem)this.second;
            ProductModel product = (ProductModel)this.third;
            CoroutineScope scope = (CoroutineScope)this.fourth;
            d1_2 events = (d1_2)this.fifth;
            l0.z_2 composerImpl = (l0.z_2)composer;
            composerImpl.a0(693286680);
            o1.g0_2 rowPolicy = g1_2.a(arrangement, alignment, composerImpl);
            composerImpl.a0(-1323940314);
            u2_2 densityLocal = androidx.compose.ui.platform.d1_2.e;
            j2.b_2 density = (j2.b_2)composerImpl.l(densityLocal);
            u2_2 layoutDirectionLocal = androidx.compose.ui.platform.d1_2.k;
            j2.j_2 layoutDirection = (j2.j_2)composerImpl.l(layoutDirectionLocal);
            u2_2 viewConfigurationLocal = androidx.compose.ui.platform.d1_2.p;
            j2_2 viewConfiguration = (j2_2)composerImpl.l(viewConfigurationLocal);
            q1.h_2.i.getClass();
            t0.n_2 nodeConstructor = q1.g_2.b;
            s0.c_2 rowUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
            // Computed once and reused by the nested stepper row; when false, F is called and
            // throw null raises a NullPointerException if F returns.
            boolean hasApplier = composerImpl.a instanceof l0.d_2;
            if(!hasApplier) {
               lf.f_2.F();
               throw null;
            }

            composerImpl.d0();
            if(composerImpl.L) {
               composerImpl.m(nodeConstructor);
            } else {
               composerImpl.n0();
            }

            composerImpl.x = false;
            l0.g_2 setMeasurePolicy = q1.g_2.e;
            lf.f_2.Z(composerImpl, rowPolicy, setMeasurePolicy);
            l0.g_2 setDensity = q1.g_2.d;
            lf.f_2.Z(composerImpl, density, setDensity);
            l0.g_2 setLayoutDirection = q1.g_2.f;
            lf.f_2.Z(composerImpl, layoutDirection, setLayoutDirection);
            l0.g_2 setViewConfiguration = q1.g_2.g;
            e4_2.z(0, rowUpdate, e4_2.u(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The cart entry's total is shown when an entry exists, otherwise product.price, so a
            // product not yet in the cart still shows its own price.
            String priceText = format.format(cartItem != null ? cartItem.total : product.price);
            long fontSize = o1_2.l0(24);
            long lineHeight = o1_2.l0(24);
            a2.e0_2 fontWeight = a2.e0_2.w;
            long textColor = androidx.compose.ui.graphics.a_2.c(4279374354L);
            Intrinsics.checkNotNullExpressionValue(priceText, "format(cartItem?.total ?: product.price)");
            u1_2.c(priceText, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, null, null, composerImpl, 200064, 6, 64466);
            // Quantity stepper when the product is already in the cart, otherwise a single add button.
            if((cartItem != null ? cartItem.count : 0) > 0) {
               // A null cartItem counts as 0, so only an existing entry with a positive count gets
               // the stepper; a zero or negative count falls to the single button.
               composerImpl.a0(1058725493);
               w0.l_2 counterModifier = k1_2.r(modifierCompanion, null, 3);
               composerImpl.a0(693286680);
               o1.g0_2 counterPolicy = g1_2.a(x.k_2.a, alignment, composerImpl);
               composerImpl.a0(-1323940314);
               j2.b_2 counterDensity = (j2.b_2)composerImpl.l(densityLocal);
               j2.j_2 counterLayoutDirection = (j2.j_2)composerImpl.l(layoutDirectionLocal);
               j2_2 counterViewConfiguration = (j2_2)composerImpl.l(viewConfigurationLocal);
               s0.c_2 counterUpdate = androidx.compose.ui.layout.a_2.k(counterModifier);
               if(!hasApplier) {
                  lf.f_2.F();
                  throw null;
               }

               composerImpl.d0();
               if(composerImpl.L) {
                  composerImpl.m(nodeConstructor);
               } else {
                  composerImpl.n0();
               }

               composerImpl.x = false;
               counterUpdate.z(v.u1_2.s(composerImpl, counterPolicy, setMeasurePolicy, composerImpl, counterDensity, setDensity, composerImpl, counterLayoutDirection, setLayoutDirection, composerImpl, counterViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
               composerImpl.a0(2058660585);
               // The three-argument CartLaunchAction constructor fixes id 0, the remove case; for
               // a product named Tea the description reads Remove Tea from cart.
               CartButtons.RemoveButton(new CartLaunchAction(product, scope, events), i2_2.D(modifierCompanion, "Remove " + product.name + " from cart"), composerImpl, 0, 0);
               o1_2.t(k1_2.o(modifierCompanion, cf.b_2.M(R.dimen.large_spacing, composerImpl)), composerImpl, 0);
               // cartItem cannot be null in this branch, so the text is the count itself, for
               // example 3; the null fallback would only ever print the word null.
               u1_2.c(String.valueOf(cartItem != null ? Integer.valueOf(cartItem.count) : null), null, j1.c_2.a0(R.color.chinese_black, composerImpl), o1_2.l0(20), null, a2.e0_2.C, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 199680, 0, 65490);
               o1_2.t(k1_2.o(modifierCompanion, cf.b_2.M(R.dimen.large_spacing, composerImpl)), composerImpl, 0);
               // id 1 selects CartLaunchAction's second case; the spacers on both sides of the
               // count take their size from the large_spacing dimension.
               CartButtons.AddButton(new CartLaunchAction(scope, events, product, 1), i2_2.D(k1_2.r(modifierCompanion, null, 3), "Add " + product.name + " to cart"), null, composerImpl, 0, 4);
               e4_2.G(composerImpl, false, true, false, false);
               composerImpl.s(false);
            } else {
               composerImpl.a0(1058727881);
               // id 2 has no case of its own in CartLaunchAction and runs its default branch; the
               // button's content comes from addToCartContent.
               CartButtons.PrimaryButton(new CartLaunchAction(scope, events, product, 2), i2_2.D(k1_2.j(k1_2.s(modifierCompanion), 50), "Add " + product.name + " to cart"), false, d0.g_2.a, null, null, ProductDetailComposableSingletons.addToCartContent, composerImpl, 1572864, 52);
               composerImpl.s(false);
            }

            e4_2.G(composerImpl, false, true, false, false);
            return unit;
         }
      default:
         {
            x.x_2 constraintsScope = (x.x_2)o;
            l0.j_2 composer = (l0.j_2)o2;
            int changed = ((Number)o3).intValue();
            Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
            // If the bits under 0xe are clear, the flags gain 4 or 2 from the composer's f check
            // on the scope; the early exit needs the result under 0x5b to equal 18, so changed 16
            // with f false gives 18 and may skip, while f true masks to 16 and the view is built.
            if((((changed & 0xe) == 0 ? changed | (((l0.z_2)composer).f(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18) {
               l0.z_2 composerImpl = (l0.z_2)composer;
               if(composerImpl.z()) {
                  composerImpl.T();
                  return unit;
               }
            }

            // f on this value decides width and e decides height independently, so one axis can be
            // -1 while the other is -2.
            long constraints = constraintsScope.b;
            // -1 fills a bounded axis, -2 wraps the content on an unbounded one.
            int width = j2.a_2.f(constraints) ? -1 : -2;
            int height = j2.a_2.e(constraints) ? -1 : -2;
            // The five fields go to HostedViewFactory in their stored order, with width and height
            // inserted after the first; the factory is then passed to o1_2.a with the same
            // composer.
            o1_2.a(new HostedViewFactory((zm.c_2)this.first, width, height, (zm.c_2)this.second, (HostedViewState)this.third, (HostedViewCallbacks)this.fourth, (e1_2)this.fifth), null, null, composer, 0, 6);
            return unit;
         }
      }
   }
}
