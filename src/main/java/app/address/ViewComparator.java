/*
 * A single Comparator whose kind field selects one of nineteen branches over unrelated element
 * types, dispatched in compare. Kinds 3, 6 and 9 go through compareViews, kinds 10 and 17 go
 * through compareNames, and the rest compare one extracted value per side, mostly through
 * ek.h_2.C0. An instance must only see elements of the type its kind casts to, or compare throws
 * ClassCastException.
 */
package app.address;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.util.Comparator;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import app.address.w0_2;
import ri.q3_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewComparator implements Comparator {
    /**
     * Fixed at construction; any value not matched by a case, including negative values, falls to
     * the default branch of compare, which expects ko.c_2.
     */
    public final int kind;

    public ViewComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 3 places the view with the larger j3.l0_2.m first. Kind 6 places views whose
     * layout-params flag a is false before those where it is true, then orders by e ascending.
     * Kind 9 and any other kind order by getTop ascending.
     */
    public final int compareViews(View view1, View view2) {
        switch (this.kind) {
            case 3:
                WeakHashMap weakHashMap = j3.x0_2.a;
                float mA = j3.l0_2.m(view1);
                float mB = j3.l0_2.m(view2);
                if (mA > mB) {
                    return -1;
                }
                // Equal values, or NaN on either side, give 0.
                return !(mA < mB) ? 0 : 1;
            case 6:
                v4.e_2 layoutParams = (v4.e_2) view1.getLayoutParams();
                v4.e_2 layoutParams2 = (v4.e_2) view2.getLayoutParams();
                boolean z = layoutParams.a;
                boolean z2 = layoutParams2.a;
                if (z != z2) {
                    // For example, view1 with a true and view2 with a false returns 1, so view1
                    // sorts after view2.
                    return z ? 1 : -1;
                }
                return layoutParams.e - layoutParams2.e;
            default:
                return view1.getTop() - view2.getTop();
        }
    }

    /**
     * Kind 10 compares ignoring case. Kind 17 compares characters from index 4 up to the shorter
     * length, taking the sign from ek.f_2.N, and then sorts the shorter string first; for example,
     * "abcdX" against "wxyzX" returns 0, and "abcdX" against "abcdXY" returns -1.
     */
    public final int compareNames(String first, String second) {
        switch (this.kind) {
            case 10:
                // A null on either side throws NullPointerException here.
                return first.compareToIgnoreCase(second);
            default:
                Intrinsics.checkNotNullParameter(first, "a");
                Intrinsics.checkNotNullParameter(second, "b");
                int min = Math.min(first.length(), second.length());
                // the first four characters are not compared
                int i = 4;
                while (i < min) {
                    char charAt = first.charAt(i);
                    char charAt2 = second.charAt(i);
                    if (charAt != charAt2) {
                        return ek.f_2.N(charAt, charAt2) >= 0 ? 1 : -1;
                    }
                    i++;
                }
                int length = first.length();
                int length2 = second.length();
                if (length == length2) {
                    return 0;
                }
                return length >= length2 ? 1 : -1;
        }
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // One value is extracted from each side and ordered by ek.h_2.C0.
                return ek.h_2.C0(((w0_2) first).b, ((w0_2) second).b);
            case 1:
                q1.d0_2 l1 = (q1.d0_2) first;
                q1.d0_2 l2 = (q1.d0_2) second;
                Intrinsics.checkNotNullParameter(l1, "l1");
                Intrinsics.checkNotNullParameter(l2, "l2");
                // Ties on B fall back to hashCode, so 0 is returned only when both B and the hash
                // codes match.
                int byOrder = ek.f_2.N(l1.B, l2.B);
                if (byOrder == 0) {
                    byOrder = ek.f_2.N(l1.hashCode(), l2.hashCode());
                }
                return byOrder;
            case 2:
                return ek.h_2.C0(((v1.d_2) first).b, ((v1.d_2) second).b);
            case 3:
                return compareViews((View) first, (View) second);
            case 4:
                androidx.recyclerview.widget.q_2 entry1 = (androidx.recyclerview.widget.q_2) first;
                androidx.recyclerview.widget.q_2 entry2 = (androidx.recyclerview.widget.q_2) second;
                RecyclerView recyclerViewA = entry1.d;
                // Entries with a non-null RecyclerView come first, then those with a true, then
                // larger b before smaller, then smaller c first.
                if ((recyclerViewA == null) != (entry2.d == null)) {
                    return recyclerViewA != null ? -1 : 1;
                }
                boolean z = entry1.a;
                if (z != entry2.a) {
                    return z ? -1 : 1;
                }
                int i = entry2.b - entry1.b;
                if (i != 0) {
                    return i;
                }
                int i2 = entry1.c - entry2.c;
                return i2 != 0 ? i2 : 0;
            case 5:
                return ((v4.d_2) first).b - ((v4.d_2) second).b;
            case 6:
                return compareViews((View) first, (View) second);
            case 7:
                // The arguments are swapped, so f sorts in descending order.
                return ek.h_2.C0(((x9.b_2) second).f, ((x9.b_2) first).f);
            case 8:
                Locale locale = Locale.ROOT;
                // Both names are lowercased with Locale.ROOT, so the order does not depend on the
                // device locale.
                String lowerCase = ((fb.b_2) first).b.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                String lowerCase2 = ((fb.b_2) second).b.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                return ek.h_2.C0(lowerCase, lowerCase2);
            case 9:
                return compareViews((View) first, (View) second);
            case 10:
                return compareNames((String) first, (String) second);
            case 11:
                // Uses the elements' own natural ordering.
                return ((Comparable) first).compareTo((Comparable) second);
            case 12:
                ph.c_2 left = (ph.c_2) first;
                Set set = ph.g_2.a;
                // Each side's t is mapped through ph.g_2.a before the comparison.
                return ek.h_2.C0(ph.g_2.a(left.t), ph.g_2.a(((ph.c_2) second).t));
            case 13:
                // Comparing the negation reverses the order of the b() results; kind 14 behaves
                // exactly like kind 13.
                return ek.h_2.C0(!((q3_2) first).b(), !((q3_2) second).b());
            case 14:
                return ek.h_2.C0(!((q3_2) first).b(), !((q3_2) second).b());
            case 15:
                return ek.h_2.C0(((rj.i_2) first).D, ((rj.i_2) second).D);
            case 16:
                // The arguments are swapped, so constructors with more parameters come first.
                return ek.h_2.C0(((Constructor) second).getParameterTypes().length,
                        ((Constructor) first).getParameterTypes().length);
            case 17:
                return compareNames((String) first, (String) second);
            default:
                // Compares field a of ko.c_2 for every kind not listed above.
                return ek.h_2.C0(((ko.c_2) first).a, ((ko.c_2) second).a);
        }
    }
}
