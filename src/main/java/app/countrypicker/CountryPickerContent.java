/*
 * Builds the country picker screen body as a four-argument callback. P casts its arguments to a
 * u_2 receiver, the z0_2 content padding, an l0.j_2 composer and an int of flags. It then either
 * returns early or calls q0_2.a with a padded modifier, a toolbar lambda and a content lambda. The
 * six constructor fields are captured once and handed on each time P runs, so the toolbar and the
 * content share the same onNavigate callback and index.
 */
package app.countrypicker;

import b1.s_2;
import countrypicker.CountryPickerViewState;
import app.ui.stripe.q0_2;
import app.address.e1_2;
import app.address.z_2;
import mm.t_2;
import app.promo.ToolbarComposable;
import resources.ResourceProvider;
import w0.l_2;
import app.ui.lambda.k1_2;
import app.ui.lambda.u_2;
import app.ui.lambda.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CountryPickerContent extends an.j_2 implements zm.g_2 {
    public final zm.c_2 onNavigate;
    public final int index;
    public final CountryPickerViewState state;
    public final ResourceProvider resources;
    public final e1_2 stateHolder;
    public final z0.k_2 navigator;

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        u_2 AtomScreen = (u_2) obj;
        z0_2 contentPadding = (z0_2) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        // The flags arrive boxed as a Number, so intValue unboxes them before the bit tests.
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(AtomScreen, "$this$AtomScreen");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((flags & 0x70) == 0 ? flags | (((z_2) composer).f(contentPadding) ? 32 : 16) : flags) & 721) == 144
                && ((z_2) composer).z()) {
            ((z_2) composer).T();
            // Trace: with flags 0 and f returning false, the padding bits become 16, and 16 & 721
            // is 16 rather than 144, so this early return is not taken.
            return t_2.a;
        }
        l_2 Modifier = an.i_2.k1(k1_2.g(w0.i_2.s), contentPadding);
        long contentColor = s_2.d;
        zm.c_2 function1 = this.onNavigate;
        int index = this.index;
        // onNavigate and index reach both this toolbar lambda and the ScreenContentFunction below.
        ToolbarComposable function2 = new ToolbarComposable(index, 2, function1);
        // The toolbar and content lambdas are each wrapped with the composer under a different
        // fixed key.
        s0.c_2 ComposableLambda2 = ik.h_2.K(composer, 2006448777, function2);
        q0_2.a(Modifier, ComposableLambda2, null, null, null, 0, contentColor, 0L, null,
                ik.h_2.K(composer, -1807629804, new ScreenContentFunction(this.state, this.resources, this.stateHolder, this.navigator, this.onNavigate, this.index, 0)),
                composer, 0x30180030, 444);
        return t_2.a;
    }

    public CountryPickerContent(zm.c_2 function1, int i, CountryPickerViewState countryPickerViewState, ResourceProvider resourceProvider, e1_2 stateHolder, z0.k_2 navigator) {
        this.onNavigate = function1;
        this.index = i;
        this.state = countryPickerViewState;
        this.resources = resourceProvider;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        super(4);
    }
}
