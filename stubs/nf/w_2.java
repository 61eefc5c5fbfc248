// GRAB-BAG: statics that the app's build merged into one class. Each member stands in for its
// own library function or constant (see its comment); other helpers add theirs.
package nf;

import contentscale.ContentScale;
import w0.a_2;
import w0.b_2;
import w0.c_2;

public final class w_2 {
    private w_2() {
    }

    // Compose UI Alignment.Companion, in declaration order
    public static final c_2 G = new c_2(-1, -1, "TopStart");
    public static final c_2 H = new c_2(0, -1, "TopCenter");
    public static final c_2 I = new c_2(1, -1, "TopEnd");
    public static final c_2 J = new c_2(-1, 0, "CenterStart");
    public static final c_2 K = new c_2(0, 0, "Center");
    public static final c_2 L = new c_2(1, 0, "CenterEnd");
    public static final c_2 M = new c_2(-1, 1, "BottomStart");
    public static final c_2 N = new c_2(0, 1, "BottomCenter");
    public static final c_2 O = new c_2(1, 1, "BottomEnd");
    public static final b_2 P = new b_2(-1, "Top");
    public static final b_2 Q = new b_2(0, "CenterVertically");
    public static final b_2 R = new b_2(1, "Bottom");
    public static final a_2 S = new a_2(-1, "Start");
    public static final a_2 T = new a_2(0, "CenterHorizontally");
    public static final a_2 U = new a_2(1, "End");

    // Payment SDK PaymentConfiguration.init(context, publishableKey)
    public static void I(android.content.Context context, String publishableKey) {
        com.stripe.android.PaymentConfiguration.init(context, publishableKey, null);
    }

    // Compose UI ContentScale.Companion
    public static final ContentScale t = ContentScale.Crop;
    public static final ContentScale u_3 = ContentScale.Fit;
    public static final ContentScale v = ContentScale.Inside;
}
