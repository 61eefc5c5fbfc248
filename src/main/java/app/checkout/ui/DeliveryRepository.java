/*
 * Bundles many unrelated callbacks into one class: the variant number picks a branch, and the
 * three untyped fields first, second and third are cast to whatever that branch needs. Variants 0
 * to 4 build and return a value in invoke(). Variants 5 to 17 run a side effect through
 * runAction() and return mm.t_2.a. Any other number, including 18 and negatives, returns a list
 * from cleanCertificates(). The fields are final, so an instance always runs the same branch, and
 * payloads of the wrong type for the chosen variant fail with ClassCastException at the first
 * cast.
 */
package app.checkout.ui;

import android.view.View;

import app.support2.h3_2;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryRepository extends an.j_2 implements zm.a_2 {
    // Selects which action invoke() runs.
    public final int variant;
    /**
     * What each field holds depends on variant. For variant 0, as built by ProfileEffectFlow,
     * first is a j2.b_2, second an l0.t2_2 whose value is a zm.c_2, and third an l0.e1_2 holding
     * an a1.c_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the payloads as given. Nothing checks that their types match variant, so a mismatch
     * only shows up when invoke() or runAction() casts them.
     */
    public DeliveryRepository(Object first, Object second, Object third, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Serves variant 18 and every variant that reaches the default branch of invoke(). Both paths
     * cast first to wn.g_2 and read the f5.j_2 held in its field b.
     */
    public final List cleanCertificates() {
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 18:
                {
                    // Variant 18: second is a List of certificates and third a String. When b is
                    // null, no cleaning call happens and the list is used unchanged.
                    f5.j_2 cleaner = ((wn.g_2) first).b;
                    List list;
                    if (cleaner == null) {
                        list = null;
                    } else {
                        list = cleaner.x((List) second, (String) third);
                    }
                    // A null result from cleaner.x also falls back to the original list, so this
                    // branch still produces a list when cleaning yields null.
                    Iterable iterable = (Iterable) (list == null ? (List) second : list);
                    ArrayList certificates = new ArrayList<>(jn.i_2.P1(iterable, 10));
                    // Every element is cast to X509Certificate, so one element of another
                    // Certificate type makes the whole call throw ClassCastException. Two input
                    // certificates give a new two-element list in the same order.
                    for (Certificate certificate : (Iterable<Certificate>) iterable) {
                        certificates.add((X509Certificate) certificate);
                    }
                    return certificates;
                }
            default:
                {
                    f5.j_2 cleaner = ((wn.g_2) first).b;
                    // In this branch b must be set, because Intrinsics.checkNotNull throws
                    // NullPointerException when it is null. Variant 18 tolerates a null b instead.
                    Intrinsics.checkNotNull(cleaner);
                    // Inputs come from second.a() and the d field of third's i. The result is
                    // returned exactly as cleaner.x gives it, without the X509Certificate casts.
                    return cleaner.x(((wn.p_2) second).a(), ((wn.a_2) third).i.d);
                }
        }
    }

    @Override
    public final Object invoke() {
        // This unit value is read once before the switch and returned by every side-effect branch.
        mm.t_2 unit = mm.t_2.a;
        int variant = this.variant;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    // Variant 0 applies the zm.c_2 held by second to first, cast to j2.b_2, and
                    // keeps the long field a of the returned a1.c_2.
                    long sourceCenter = ((a1.c_2) ((zm.c_2) ((l0.t2_2) second).getValue()).invoke((j2.b_2) first)).a;
                    l0.t2_2 anchor = (l0.e1_2) third;
                    // The anchor value and sourceCenter are combined by a1.c_2.h only when both
                    // pass sc.a_2.e1. If either fails, the result is the constant a1.c_2.d, the
                    // same value ProfileEffectFlow uses to initialise the anchor.
                    long offset = sc.a_2.e1(((a1.c_2) anchor.getValue()).a) && sc.a_2.e1(sourceCenter)
                            ? a1.c_2.h(((a1.c_2) anchor.getValue()).a, sourceCenter) : a1.c_2.d;
                    return new a1.c_2(offset);
                }
            case 1:
                {
                    // Variant 1 hands a fresh z.i0_2 to the callback held in second, which fills
                    // it in. Its a and b fields are read only after that call, then combined with
                    // first and the current value of third.
                    z.i0_2 builder = new z.i0_2();
                    ((zm.c_2) ((l0.t2_2) second).getValue()).invoke(builder);
                    boolean flag = builder.b;
                    z.p0_2 owner = (z.p0_2) first;
                    gn.g_2 value = (gn.g_2) ((l0.t2_2) third).getValue();
                    a0.l0_2 content = builder.a;
                    return new z.r_2(content, flag, owner, value);
                }
            case 2:
                {
                    // Variant 2 re-reads all three inputs through their zm.a_2 suppliers on every
                    // call, so the range follows their latest values.
                    int firstVisible = ((Number) ((zm.a_2) first).invoke()).intValue();
                    int windowSize = ((Number) ((zm.a_2) second).invoke()).intValue();
                    int extraCount = ((Number) ((zm.a_2) third).invoke()).intValue();
                    // Integer division rounds firstVisible toward zero to a multiple of
                    // windowSize, so windowSize must not be zero or this throws
                    // ArithmeticException. Example: firstVisible 23, windowSize 10 and extraCount
                    // 5 give windowStart 20 and pass 15 and 35 to f5.j_2.P0. With firstVisible 3,
                    // windowStart is 0, the lower bound 0 - 5 is clamped to 0, and the pair
                    // becomes 0 and 15.
                    int windowStart = firstVisible / windowSize * windowSize;
                    return f5.j_2.P0(Math.max(windowStart - extraCount, 0), windowStart + windowSize + extraCount);
                }
            case 3:
                {
                    b0.n_2 node = (b0.n_2) first;
                    // Variant 3 gets a rect from b0.n_2.k using node, the o1.r_2 in second and the
                    // supplier in third. A null rect makes the whole variant return null.
                    a1.d_2 rect = b0.n_2.k(node, (o1.r_2) second, (zm.a_2) third);
                    a1.d_2 result = null;
                    if (rect != null) {
                        b0.i_2 responder = node.v;
                        // A missing responder is reported to ek.f_2.R0 with the field name, and
                        // the following throw null keeps this path from continuing.
                        if (responder == null) {
                            ek.f_2.R0("responder");
                            throw null;
                        }
                        v.e_2 parent = (v.e_2) responder;
                        // The rect can be mapped only when the parent's B does not equal 0L by
                        // j2.i_2.a. Otherwise the IllegalStateException below stops the call.
                        if (j2.i_2.a(parent.B, 0L)) {
                            String message = "Expected BringIntoViewRequester to not be used before parents are placed."
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        long localOffset = parent.n(parent.B, rect);
                        // The rect is moved by the negated offset. A localOffset whose a1.c_2.d
                        // and a1.c_2.e parts are 10 and 4 passes sc.a_2.x(-10, -4) to rect.d.
                        result = rect.d(sc.a_2.x(-a1.c_2.d(localOffset), -a1.c_2.e(localOffset)));
                    }
                    return result;
                }
            case 4:
                {
                    g0.v0_2 source = (g0.v0_2) first;
                    t.m_2 interaction = (t.m_2) second;
                    zm.c_2 callback = (zm.c_2) third;
                    // Variant 4 only packs its three payloads into a new g0.u0_2 and does no work
                    // of its own.
                    return new g0.u0_2(source, interaction, callback);
                }
            case 5:
                // Variants 5 to 17 share one shape: the work happens in runAction(), which
                // switches on variant again, and the caller gets the unit value. Variant 17 lands
                // in the default branch of runAction().
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                // Variant 18 and the default both go to cleanCertificates(), which tells them
                // apart by variant itself.
                return cleanCertificates();
            default:
                return cleanCertificates();
        }
    }

    /**
     * Fixes variant to 1, so second must hold a zm.c_2 and third a gn.g_2. The parameter order is
     * crossed: the first argument becomes second, and the second argument becomes first.
     */
    public DeliveryRepository(l0.e1_2 second, z.p0_2 first, l0.e1_2 third) {
        super(0);
        this.variant = 1;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Runs the side effect for variants 5 to 17 and returns nothing. Every variant without a case
     * of its own, including 17, falls into the default branch, so calling this directly with 0 to
     * 4 or 18 runs that branch too.
     */
    public final void runAction() {
        int variant = this.variant;
        // This shared counter is used only by the last loop of variant 6 or variant 7. A call runs
        // a single case, so the counter starts at 0 there.
        int index = 0;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 5:
                {
                    // In variant 5, first is an optional zm.e_2, second is the l0.z_2 composer,
                    // and third is a fallback value compared against h3_2.F.
                    zm.e_2 content = (zm.e_2) first;
                    l0.g1_2 invocationKey = kotlinx.coroutines.d0_2.z_3;
                    if (content != null) {
                        l0.z_2 composer = (l0.z_2) second;
                        // The call to lf.f_2.G is wrapped in W(200, invocationKey) and s(false).
                        // Each W in this case is matched by s(false) in the same branch, and the
                        // same holds for the third-based branch below.
                        composer.W(200, invocationKey);
                        lf.f_2.G(composer, content);
                        composer.s(false);
                    } else {
                        l0.z_2 composer = (l0.z_2) second;
                        // Without content, third is used only when composer.v is true and third is
                        // neither null nor h3_2.F. ek.h_2.j0(2, third) runs before third is cast
                        // to zm.e_2.
                        if (composer.v && third != null && !Intrinsics.areEqual(third, h3_2.F)) {
                            composer.W(200, invocationKey);
                            ek.h_2.j0(2, third);
                            lf.f_2.G(composer, (zm.e_2) third);
                            composer.s(false);
                        } else if (composer.r.isEmpty()) {
                            int nodeCount = composer.l;
                            composer.l = composer.D.n() + nodeCount;
                        } else {
                            // This branch processes the current group of reader composer.D. Its
                            // key, data key and aux are read before reader.d() runs, and the same
                            // three values go to g0 before the work and to h0 after it, so they
                            // must be captured first.
                            l0.d2_2 reader = composer.D;
                            int groupKey = reader.f();
                            int current = reader.g;
                            int end = reader.h;
                            int[] groups = reader.b;
                            Object dataKey;
                            // The data key is read only while position g is before end h. At or
                            // past the end it is null.
                            if (current < end) {
                                dataKey = reader.k(groups, current);
                            } else {
                                dataKey = null;
                            }
                            Object aux = reader.e();
                            composer.g0(dataKey, groupKey, aux);
                            composer.Z(null, lf.f_2.e(groups, reader.g));
                            composer.I();
                            reader.d();
                            composer.h0(dataKey, groupKey, aux);
                        }
                    }
                    return;
                }
            case 6:
                {
                    // Variant 6, first pass: each child's A flag is saved into B and then cleared.
                    // After the calls below, A therefore shows only what those calls set.
                    q1.h0 delegate = (q1.h0) first;
                    m0.g_2 children = delegate.H.a.z();
                    int childCount = children.u;
                    if (childCount > 0) {
                        Object[] items = children.s;
                        int i = 0;
                        // The count was checked above, so the do-while can read items[0] without a
                        // bounds test. Only the first u entries of s are visited.
                        do {
                            // Each item is a q1.d0_2 whose R.l is its q1.h0. checkNotNull throws
                            // if a child has none.
                            q1.h0 child = ((q1.d0_2) items[i]).R.l;
                            Intrinsics.checkNotNull(child);
                            child.B = child.A;
                            child.A = false;
                        } while (++i < childCount);
                    }
                    m0.g_2 nodes = ((q1.k0_2) second).a.z();
                    int nodeCount = nodes.u;
                    if (nodeCount > 0) {
                        Object[] items = nodes.s;
                        int i = 0;
                        do {
                            q1.d0_2 node = (q1.d0_2) items[i];
                            // Second pass: every node of second's root whose d0 is 2 moves to 3.
                            // Other values are left alone.
                            if (node.d0 == 2) {
                                node.d0 = 3;
                            }
                        } while (++i < nodeCount);
                    }
                    // The order is fixed: f(y) on delegate, then the f() of third's o0(), then
                    // f(z). All three run after the flags are reset and before the final check.
                    delegate.f(o1.x0_2.y);
                    ((q1.m0_2) third).o0().f();
                    delegate.f(o1.x0_2.z);
                    m0.g_2 placedChildren = delegate.H.a.z();
                    int placedCount = placedChildren.u;
                    if (placedCount > 0) {
                        Object[] items = placedChildren.s;
                        do {
                            q1.h0 child = ((q1.d0_2) items[index]).R.l;
                            Intrinsics.checkNotNull(child);
                            // Children whose A was not set again during those calls get j0().
                            // Example: a child that had A true has it copied to B and cleared; if
                            // A is still false here, j0() runs.
                            if (!child.A) {
                                child.j0();
                            }
                        } while (++index < placedCount);
                    }
                    return;
                }
            case 7:
                {
                    // Variant 7 follows the same pattern on q1.d0_2 nodes. root.O is reset to 0,
                    // each child's M is saved to N and replaced by Integer.MAX_VALUE as a marker,
                    // and c0 moves from 2 to 3.
                    q1.k0_2 owner = (q1.k0_2) first;
                    q1.d0_2 root = owner.a;
                    root.O = 0;
                    m0.g_2 children = root.z();
                    int childCount = children.u;
                    if (childCount > 0) {
                        Object[] items = children.s;
                        int i = 0;
                        do {
                            q1.d0_2 node = (q1.d0_2) items[i];
                            node.N = node.M;
                            node.M = Integer.MAX_VALUE;
                            if (node.c0 == 2) {
                                node.c0 = 3;
                            }
                        } while (++i < childCount);
                    }
                    q1.j0_2 delegate = (q1.j0_2) second;
                    // Between f(C) and f(D) on delegate, the f() of third's v().o0() runs and may
                    // assign new M values.
                    delegate.f(o1.x0_2.C);
                    ((q1.d0_2) third).v().o0().f();
                    q1.d0_2 parent = owner.a;
                    m0.g_2 placedChildren = parent.z();
                    int placedCount = placedChildren.u;
                    if (placedCount > 0) {
                        Object[] items = placedChildren.s;
                        do {
                            q1.d0_2 node = (q1.d0_2) items[index];
                            // When a child's M now differs from its saved N, the parent runs N()
                            // and then C(). If M is also still Integer.MAX_VALUE, no new value was
                            // set, so K() runs on the child. Examples: N 3 with M 3 does nothing,
                            // N 3 with M 5 calls N() and C(), and N 3 with M at MAX_VALUE also
                            // calls K().
                            if (node.N != node.M) {
                                parent.N();
                                parent.C();
                                if (node.M == Integer.MAX_VALUE) {
                                    node.K();
                                }
                            }
                        } while (++index < placedCount);
                    }
                    delegate.f(o1.x0_2.D);
                    return;
                }
            case 8:
                {
                    // Variant 8 undoes two registrations on the view in first. It removes the
                    // attach-state listener in second from the view, and the zp.a_2 in third from
                    // the collection a of sc.a_2.Q0(view).
                    View view = (androidx.compose.ui.platform.a_2) first;
                    view.removeOnAttachStateChangeListener((k.f_2) second);
                    zp.a_2 listener = (zp.a_2) third;
                    sc.a_2.Q0(view).a.remove(listener);
                    return;
                }
            // Variant 9 passes the current int value of third to first, then calls second. The
            // value is read at call time, not stored.
            case 9:
                {
                    ((zm.c_2) first).invoke(((Number) ((l0.e1_2) third).getValue()).intValue());
                    ((zm.a_2) second).invoke();
                    return;
                }
            case 10:
                {
                    // Variants 10 to 16 differ only in the block they build. Each hands a new
                    // block holding a flow and a target to nf.d1_2.T0, with first as the scope and
                    // the same 0 and 3 arguments.
                    kotlinx.coroutines.c0_2 scope = (kotlinx.coroutines.c0_2) first;
                    kotlinx.coroutines.flow.d1_2 flow = (kotlinx.coroutines.flow.d1_2) second;
                    z8.g_2 target = (z8.g_2) third;
                    nf.d1_2.T0(scope, null, 0, new y8.l_2(flow, target, null), 3);
                    return;
                }
            case 11:
                {
                    kotlinx.coroutines.c0_2 scope = (kotlinx.coroutines.c0_2) first;
                    g0.t0_2 target = (g0.t0_2) second;
                    kotlinx.coroutines.flow.d1_2 flow = (kotlinx.coroutines.flow.d1_2) third;
                    // In this variant second is the target and third the flow, the reverse of the
                    // neighbouring variants, and the block takes the target first.
                    nf.d1_2.T0(scope, null, 0, new p9.x0_2(target, flow, null), 3);
                    return;
                }
            case 12:
                {
                    kotlinx.coroutines.c0_2 scope = (kotlinx.coroutines.c0_2) first;
                    kotlinx.coroutines.flow.d1_2 flow = (kotlinx.coroutines.flow.d1_2) second;
                    ba.a_2 target = (ba.a_2) third;
                    nf.d1_2.T0(scope, null, 0, new z9.i_2(flow, target, null), 3);
                    return;
                }
            case 13:
                {
                    kotlinx.coroutines.c0_2 scope = (kotlinx.coroutines.c0_2) first;
                    kotlinx.coroutines.flow.d1_2 flow = (kotlinx.coroutines.flow.d1_2) second;
                    ha.l0_2 target = (ha.l0_2) third;
                    nf.d1_2.T0(scope, null, 0, new ha.i_2(flow, target, null), 3);
                    return;
                }
            case 14:
                {
                    kotlinx.coroutines.c0_2 scope = (kotlinx.coroutines.c0_2) first;
                    kotlinx.coroutines.flow.d1_2 flow = (kotlinx.coroutines.flow.d1_2) second;
                    ka.h2_2 target = (ka.h2_2) third;
                    nf.d1_2.T0(scope, null, 0, new ka.t_2(flow, target, null), 3);
                    return;
                }
            case 15:
                {
                    kotlinx.coroutines.c0_2 scope = (kotlinx.coroutines.c0_2) first;
                    kotlinx.coroutines.flow.d1_2 flow = (kotlinx.coroutines.flow.d1_2) second;
                    ka.g2_2 target = (ka.g2_2) third;
                    nf.d1_2.T0(scope, null, 0, new ka.j0_2(flow, target, null), 3);
                    return;
                }
            case 16:
                {
                    kotlinx.coroutines.c0_2 scope = (kotlinx.coroutines.c0_2) first;
                    kotlinx.coroutines.flow.d1_2 flow = (kotlinx.coroutines.flow.d1_2) second;
                    k8.m_2 target = (k8.m_2) third;
                    nf.d1_2.T0(scope, null, 0, new za.j_2(flow, target, null), 3);
                    return;
                }
            default:
                {
                    // In the default branch (variant 17 from invoke()), first is the ik.l0_2
                    // model, second a state holding a nullable Map keyed by wl.t0_2 values, and
                    // third a state holding a Boolean.
                    ik.l0_2 model = (ik.l0_2) first;
                    Map entries = (Map) ((l0.t2_2) second).getValue();
                    // Unboxing here throws NullPointerException if third holds a null Boolean.
                    boolean checked = (Boolean) ((l0.t2_2) third).getValue();
                    // model.k receives false before any field is read, so this happens even when
                    // the map is null.
                    model.k.l(Boolean.FALSE);
                    String leading;
                    // Each lookup below gives null when the map is null or has no entry for that
                    // key, and otherwise the entry's a string.
                    if (entries != null) {
                        yl.a_2 entry = (yl.a_2) entries.get(wl.t0_2.u);
                        if (entry != null) {
                            leading = entry.a;
                        } else {
                            leading = null;
                        }
                    } else {
                        leading = null;
                    }
                    String part1;
                    if (entries != null) {
                        yl.a_2 entry = (yl.a_2) entries.get(wl.t0_2.E);
                        if (entry != null) {
                            part1 = entry.a;
                        } else {
                            part1 = null;
                        }
                    } else {
                        part1 = null;
                    }
                    String part2;
                    if (entries != null) {
                        yl.a_2 entry = (yl.a_2) entries.get(wl.t0_2.J);
                        if (entry != null) {
                            part2 = entry.a;
                        } else {
                            part2 = null;
                        }
                    } else {
                        part2 = null;
                    }
                    String part3;
                    if (entries != null) {
                        yl.a_2 entry = (yl.a_2) entries.get(wl.t0_2.C);
                        if (entry != null) {
                            part3 = entry.a;
                        } else {
                            part3 = null;
                        }
                    } else {
                        part3 = null;
                    }
                    String part4;
                    if (entries != null) {
                        yl.a_2 entry = (yl.a_2) entries.get(wl.t0_2.D);
                        if (entry != null) {
                            part4 = entry.a;
                        } else {
                            part4 = null;
                        }
                    } else {
                        part4 = null;
                    }
                    String part5;
                    if (entries != null) {
                        yl.a_2 entry = (yl.a_2) entries.get(wl.t0_2.G);
                        if (entry != null) {
                            part5 = entry.a;
                        } else {
                            part5 = null;
                        }
                    } else {
                        part5 = null;
                    }
                    String part6;
                    if (entries != null) {
                        yl.a_2 entry = (yl.a_2) entries.get(wl.t0_2.I);
                        if (entry != null) {
                            part6 = entry.a;
                        } else {
                            part6 = null;
                        }
                    } else {
                        part6 = null;
                    }
                    // The change sum below pairs part1 with field s, part2 with t, part3 with u,
                    // part4 with v, part5 with w and part6 with x of the previous parts.
                    hk.d1_2 parts = new hk.d1_2(part1, part2, part3, part4, part5, part6);
                    String trailing;
                    if (entries != null) {
                        yl.a_2 entry = (yl.a_2) entries.get(wl.t0_2.B);
                        if (entry != null) {
                            trailing = entry.a;
                        } else {
                            trailing = null;
                        }
                    } else {
                        trailing = null;
                    }
                    Boolean checkedBox = checked;
                    ik.a_2 details = new ik.a_2(leading, parts, trailing, checkedBox);
                    // The change report is built and sent only when part2 is non-null. The details
                    // and the final callback go out in either case.
                    if (part2 != null) {
                        kotlinx.coroutines.flow.v1_2 current = model.h;
                        ik.a_2 previous = (ik.a_2) current.getValue();
                        hk.d1_2 previousParts;
                        String previousPart3;
                        // hadPart3 is true only if the value now in model.h has parts with a
                        // non-null u. A null value or null parts count as false.
                        if (previous != null && (previousParts = previous.t) != null) {
                            previousPart3 = previousParts.u;
                        } else {
                            previousPart3 = null;
                        }
                        boolean hadPart3 = previousPart3 != null;
                        // model.h is read a second time here to get the old parts used in the sum.
                        ik.a_2 latest = (ik.a_2) current.getValue();
                        hk.d1_2 oldParts;
                        if (latest != null) {
                            oldParts = latest.t;
                        } else {
                            oldParts = null;
                        }
                        // Sums nf.d1_2.U0 over each new part and its previous value.
                        String oldPart6 = "";
                        String newPart1 = part1 == null ? "" : part1;
                        String oldPart1;
                        if (oldParts == null || (oldPart1 = oldParts.s) == null) {
                            oldPart1 = "";
                        }
                        // Each U0 call gets both sides with null replaced by an empty string.
                        // part2 needs no replacement because it was checked non-null above.
                        int sum1 = nf.d1_2.U0(newPart1, oldPart1) + 0;
                        String oldPart2;
                        if (oldParts == null || (oldPart2 = oldParts.t) == null) {
                            oldPart2 = "";
                        }
                        int sum2 = nf.d1_2.U0(part2, oldPart2) + sum1;
                        String newPart3 = part3 == null ? "" : part3;
                        String oldPart3;
                        if (oldParts == null || (oldPart3 = oldParts.u) == null) {
                            oldPart3 = "";
                        }
                        int sum3 = nf.d1_2.U0(newPart3, oldPart3) + sum2;
                        String newPart4 = part4 == null ? "" : part4;
                        String oldPart4;
                        if (oldParts == null || (oldPart4 = oldParts.v) == null) {
                            oldPart4 = "";
                        }
                        int sum4 = nf.d1_2.U0(newPart4, oldPart4) + sum3;
                        String newPart5 = part5 == null ? "" : part5;
                        String oldPart5;
                        if (oldParts == null || (oldPart5 = oldParts.w) == null) {
                            oldPart5 = "";
                        }
                        int sum5 = nf.d1_2.U0(newPart5, oldPart5) + sum4;
                        String newPart6 = part6 == null ? "" : part6;
                        if (oldParts != null) {
                            String storedPart6 = oldParts.x;
                            if (storedPart6 != null) {
                                oldPart6 = storedPart6;
                            }
                        }
                        Integer total = nf.d1_2.U0(newPart6, oldPart6) + sum5;
                        jk.e_2 reporter = (jk.e_2) model.f;
                        jk.a_2 event = new jk.a_2(part2, hadPart3, total);
                        // The jk.a_2 event carries part2, hadPart3 and the boxed total. It is sent
                        // by handing a jk.d_2 block to nf.d1_2.T0 on the value nf.d1_2.i derives
                        // from the reporter's c, and model.f must be a jk.e_2 or the cast throws.
                        nf.d1_2.T0(nf.d1_2.i(reporter.c), null, 0, new jk.d_2(reporter, event, null), 3);
                    }
                    // The details are wrapped in ik.o_2 and passed to the callback b of model.e.
                    // If b is null, the result is dropped.
                    ik.o_2 result = new ik.o_2(details);
                    ik.i_2 handler = model.e;
                    zm.c_2 callback = handler.b;
                    if (callback != null) {
                        callback.invoke(result);
                    }
                    return;
                }
        }
    }
}
