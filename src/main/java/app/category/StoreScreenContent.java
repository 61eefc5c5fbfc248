/*
 * A four-argument body that serves two screen pieces, chosen by variant. Variant 0 builds one
 * entry of the sub-category strip: it takes the SubCategory at the given index from $items and
 * passes Chips.chip a click handler, a background based on isSelected and a ProductItemContent.
 * Any other variant builds the store screen body: it remembers a padding-based value, then a box
 * holding a column with a top section and an AsyncContent block driven by a StoresViewState. Both
 * paths can return early when the changed flags allow a skip.
 */
package app.category;

import androidx.compose.ui.platform.j2_2;

import com.lorrovia.market.R;

import app.asyncview.AsyncContent;
import app.compose.ComposeOutlines;
import app.market.ui.TopAppBarLambda;
import app.market.ui.TopBarActionsLambda;
import app.productlist.StoresContent;
import app.productlist.StoresViewState;
import app.screen.ScreenHost;
import app.market.ui.ScreenSectionLambda;
import app.ui.callback.ItemClickHandler;
import app.ui.components.Chips;

import app.support2.h3_2;

import java.util.List;

import app.address.u2_2;
import kotlin.jvm.internal.Intrinsics;

public final class StoreScreenContent extends an.j_2 implements zm.g_2 {
   // Selects which composable body this instance renders.
   public final int variant;
   /**
    * A List of SubCategory when variant is 0 and a StoresViewState otherwise. Each branch casts
    * without checking, so a mismatched pair throws ClassCastException.
    */
   public final Object $items;
   public final kotlinx.coroutines.c0_2 $scope;
   public final kotlinx.coroutines.flow.d1_2 $itemFlow;
   /**
    * An x.u_2 in variant 0, passed on to each ProductItemContent; it is cast to ScreenHost in the
    * other variant.
    */
   public final Object $payload;
   /**
    * Used as the chip content's weight in variant 0 and passed to StoresContent in the other
    * variant.
    */
   public final float $alpha;

   public StoreScreenContent(Object items, kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 itemFlow, Object payload, float alpha, int variant) {
      super(4);
      this.variant = variant;
      this.$items = items;
      this.$scope = scope;
      this.$itemFlow = itemFlow;
      this.$payload = payload;
      this.$alpha = alpha;
   }

   /**
    * The four arguments mean different things per variant: item scope, index, composer and changed
    * flags for 0, and screen scope, padding, composer and changed flags otherwise.
    */
   @Override
   public final Object P(Object first, Object second, Object third, Object fourth) {
      mm.t_2 unit = mm.t_2.a;
      Integer zero = 0;
      int variant = this.variant;
      float alpha = this.$alpha;
      Object payload = this.$payload;
      int changedFlag = 32;
      Object items = this.$items;
      switch (variant) {
         case 0: {
            y.h_2 itemScope = (y.h_2) first;
            int index = ((Number) second).intValue();
            l0.j_2 composer = (l0.j_2) third;
            int changed = ((Number) fourth).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            int dirty;
            // f is asked about itemScope only when the changed bits under 0xe are empty; it adds 4
            // if f returns true and 2 if it returns false.
            if ((changed & 0xe) == 0) {
               dirty = (((l0.z_2) composer).f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            // Skip test on the combined flags. With changed = 128 and both f and d returning
            // false, dirty is 128|2|16 = 146, and 146 & 0x2db = 146, so if z() is true only T()
            // runs and nothing is emitted for this index.
            if ((((changed & 0x70) == 0 ? dirty | (!((l0.z_2) composer).d(index) ? 16 : changedFlag) : dirty) & 0x2db) == 146) {
               l0.z_2 composerImpl = (l0.z_2) composer;
               if (composerImpl.z()) {
                  composerImpl.T();
                  return unit;
               }
            }
            SubCategory subCategory = (SubCategory) ((List) items).get(index);
            String name = subCategory.name;
            l0.z_2 composerImpl = (l0.z_2) composer;
            // X receives the sub-category name before the chip and is matched by s(false) after
            // it, bracketing this entry's calls.
            composerImpl.X(-1832274014, name);
            // Selected sub-categories get the anti_flash_white resource colour; all others use
            // b1.s_2.h.
            long background = subCategory.isSelected ? j1.c_2.a0(R.color.anti_flash_white, composer) : b1.s_2.h;
            kotlinx.coroutines.flow.d1_2 itemFlow = this.$itemFlow;
            kotlinx.coroutines.c0_2 scope = this.$scope;
            ItemClickHandler onClick = new ItemClickHandler(scope, itemFlow, subCategory, 15);
            x.u_2 layoutScope = (x.u_2) payload;
            Chips.chip(onClick, null, background, ik.h_2.K(composer, -1906338127, new ProductItemContent(subCategory, layoutScope, alpha)), composer, 3072, 2);
            composerImpl.s(false);
            return unit;
         }
         default: {
            x.u_2 screenScope = (x.u_2) first;
            x.z0_2 screenPadding = (x.z0_2) second;
            l0.j_2 composer = (l0.j_2) third;
            int changed = ((Number) fourth).intValue();
            Intrinsics.checkNotNullParameter(screenScope, "$this$AtomScreen");
            Intrinsics.checkNotNullParameter(screenPadding, "screenPadding");
            // Skip test for the screen body. With changed = 128 and f(screenPadding) false the
            // flags are 144, and 144 & 0x2d1 = 144, so if z() is true the method returns right
            // after T().
            if ((((changed & 0x70) == 0 ? changed | (!((l0.z_2) composer).f(screenPadding) ? 16 : changedFlag) : changed) & 0x2d1)
                  == 144) {
               l0.z_2 composerImpl = (l0.z_2) composer;
               if (composerImpl.z()) {
                  composerImpl.T();
                  return unit;
               }
            }
            l0.z_2 composerImpl = (l0.z_2) composer;
            composerImpl.a0(-492369756);
            Object remembered = composerImpl.C();
            // Built only when C() returns the h3_2.F sentinel, from the padding's a() value. Any
            // other object C() returns is used as is, so later padding changes do not rebuild it
            // here.
            if (remembered == h3_2.F) {
               float topPadding = screenPadding.a();
               remembered = lf.f_2.L(new j2.d_2(topPadding));
               composerImpl.l0(remembered);
            }
            composerImpl.s(false);
            l0.e1_2 paddingState = (l0.e1_2) remembered;
            w0.i_2 modifier = w0.i_2.s;
            w0.l_2 boxModifier = x.k1_2.g(modifier);
            StoresViewState state = (StoresViewState) items;
            kotlinx.coroutines.c0_2 scope = this.$scope;
            kotlinx.coroutines.flow.d1_2 itemFlow = this.$itemFlow;
            ScreenHost host = (ScreenHost) payload;
            composerImpl.a0(733328855);
            // Box node: the measure policy, density, layout direction and view configuration are
            // read first, then applied through the q1.g_2 setters after the m or n0 branch.
            o1.g0_2 boxPolicy = x.t_2.c(nf.w_2.G, false, composerImpl);
            composerImpl.a0(-1323940314);
            u2_2 localDensity = androidx.compose.ui.platform.d1_2.e;
            j2.b_2 density = (j2.b_2) composerImpl.l(localDensity);
            u2_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.l(localLayoutDirection);
            u2_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
            j2_2 viewConfiguration = (j2_2) composerImpl.l(localViewConfiguration);
            q1.h_2.i.getClass();
            t0.n_2 nodeFactory = q1.g_2.b;
            s0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            // Computed once and reused for the column below. If composerImpl.a is not an l0.d_2,
            // lf.f_2.F() runs and the method then throws.
            boolean validApplier = composerImpl.a instanceof l0.d_2;
            if (!validApplier) {
               lf.f_2.F();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.n0();
            }
            composerImpl.x = false;
            l0.g_2 setMeasurePolicy = q1.g_2.e;
            lf.f_2.Z(composerImpl, boxPolicy, setMeasurePolicy);
            l0.g_2 setDensity = q1.g_2.d;
            lf.f_2.Z(composerImpl, density, setDensity);
            l0.g_2 setLayoutDirection = q1.g_2.f;
            lf.f_2.Z(composerImpl, layoutDirection, setLayoutDirection);
            l0.g_2 setViewConfiguration = q1.g_2.g;
            ComposeOutlines.finishNodeSetup(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, boxContent, composerImpl, zero, 2058660585);
            // The column sits inside the box with 8 as the second padding argument; it reuses the
            // box's nodeFactory, applier check and setter objects.
            w0.l_2 columnModifier = x.k1_2.g(an.i_2.p1(modifier, 0.0F, 8, 0.0F, 0.0F, 13));
            composerImpl.a0(-483455358);
            o1.g0_2 columnPolicy = x.a0_2.a(x.k_2.c, nf.w_2.S, composerImpl);
            composerImpl.a0(-1323940314);
            j2.b_2 columnDensity = (j2.b_2) composerImpl.l(localDensity);
            j2.j_2 columnLayoutDirection = (j2.j_2) composerImpl.l(localLayoutDirection);
            j2_2 columnViewConfiguration = (j2_2) composerImpl.l(localViewConfiguration);
            s0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!validApplier) {
               lf.f_2.F();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.n0();
            }
            composerImpl.x = false;
            lf.f_2.Z(composerImpl, columnPolicy, setMeasurePolicy);
            lf.f_2.Z(composerImpl, columnDensity, setDensity);
            lf.f_2.Z(composerImpl, columnLayoutDirection, setLayoutDirection);
            lf.f_2.Z(composerImpl, columnViewConfiguration, setViewConfiguration);
            composerImpl.r();
            columnContent.z(new l0.c2_2(composerImpl), composerImpl, zero);
            composerImpl.a0(2058660585);
            // Top of the column: three lambdas built from scope and itemFlow, with the
            // side_padding dimension passed through an.i_2.n1.
            j0.i_2.b(ik.h_2.K(composerImpl, -408828243, new ScreenSectionLambda(scope, itemFlow, 2)),
                  an.i_2.n1(modifier, cf.b_2.M(R.dimen.side_padding, composerImpl), 0.0F, 2),
                  ik.h_2.K(composerImpl, 1875866927, new TopAppBarLambda(scope, itemFlow, 8)),
                  ik.h_2.K(composerImpl, 446663192, new TopBarActionsLambda(scope, itemFlow, 2)), null, null, composerImpl, 3462, 112);
            // What appears below depends on the state's refreshStoresAsync and observeStoresAsync;
            // StoresContent receives alpha, the state, scope and itemFlow.
            AsyncContent.render(state.refreshStoresAsync, state.observeStoresAsync, null, null, null, ik.h_2.K(composerImpl, -620984934, new StoresContent(alpha, state, scope, itemFlow)), composerImpl, 196672,
                  28);
            // One endNodeGroups call for each node started above, column first and then box; keep
            // the count in step if nodes are added or removed.
            ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
            ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
            return unit;
         }
      }
   }
}
