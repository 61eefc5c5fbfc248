/*
 * A four-argument function object that forwards a receiver and a composer to the captured
 * $content. kind chooses whether the receiver is an ItemIndexHolder (0) or a z.w_2 (any other
 * value). The second argument is unboxed and ignored. The fourth is a bit mask that decides
 * whether $content runs at all.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainedContentWrapper extends an.j_2 implements zm.g_2 {
    public final int kind;
    public final zm.f_2 $content;

    public ConstrainedContentWrapper(s0.c_2 content, int i) {
        super(4);
        this.kind = i;
        this.$content = content;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemIndexHolder holder = (ItemIndexHolder) obj;
                ((Number) obj2).intValue();
                l0.j_2 composer = (l0.j_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(holder, "$this$$receiver");
                // When the receiver bits are unset, f on the receiver sets 4 if it returns true
                // and 2 if it returns false.
                if ((intValue & 14) == 0) {
                    intValue |= true != ((l0.z_2) composer).f(holder) ? 2 : 4;
                }
                // Mask 651 keeps bits 0, 1, 3, 7 and 9, so 130 matches. In that case, if z() is
                // true, T() is called and $content is skipped.
                if ((intValue & 651) == 130) {
                    l0.z_2 composerImpl = (l0.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        break;
                    }
                }
                // Only the receiver bits (mask 14) are passed on.
                this.$content.z(holder, composer, intValue & 14);
                break;
            }
            default: {
                z.w_2 receiver = (z.w_2) obj;
                ((Number) obj2).intValue();
                l0.j_2 composer = (l0.j_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                if ((intValue & 14) == 0) {
                    intValue |= !((l0.z_2) composer).f(receiver) ? 2 : 4;
                }
                if ((intValue & 651) == 130) {
                    l0.z_2 multiContentImpl = (l0.z_2) composer;
                    if (multiContentImpl.z()) {
                        multiContentImpl.T();
                        break;
                    }
                }
                this.$content.z(receiver, composer, intValue & 14);
                break;
            }
        }
        return mm.t_2.a;
    }
}
