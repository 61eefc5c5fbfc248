/*
 * Implements many unrelated one-argument callbacks in one function object: the constructor fixes
 * an int selector and three captured objects, and invoke switches on that selector to run one
 * body. Each body casts the captured objects to the types it expects and casts its argument the
 * same way, so a mismatched selector and capture set fails with ClassCastException. Some selectors
 * are handled inline in invoke, while others are forwarded to disposableEffect,
 * applyGraphicsLayer, onError or placeChildren, which switch on the same selector again. The
 * bodies cover Compose disposable effects, graphics-layer and layout placement, scroll and
 * text-field handling, navigation back-stack entries and Mavericks state saving.
 */
package app.lambda;

import a0.g0_2;
import a0.s_2;
import a0.v_2;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.t_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.r_2;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.w_2;
import androidx.fragment.app.z_2;
import androidx.lifecycle.k0_2;

import app.market.ui.LazyItemsLambda;
import app.market.ui.ListItemLambda;
import app.market.ui.ViewState;

import b1.d0_2;
import b1.n0_2;

import com.airbnb.mvrx.MavericksState;

import d4.p0_2;

import app.ui.bridge.a2_2;
import app.ui.bridge.m2_2;
import app.ui.bridge.n2_2;
import app.ui.bridge.p2_2;
import app.ui.bridge.x0_2;
import app.ui.bridge.z1_2;

import app.support2.i3_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import jd.p_2;

import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.g1_2;

import app.address.e1_2;
import app.address.q0_2;
import app.address.r0_2;
import app.address.t2_2;

import app.util.f0_2;
import app.util.j0_2;
import app.util.w0_2;

import app.compose.lambdas.u_2;

import t.o0_2;
import t.s1_2;

import app.checkout.ui.v0_2;

import v.h1_2;

import v1.a0_2;
import v1.b0_2;

import w1.q_2;

import app.ui.lambda.b1_2;
import app.ui.lambda.d1_2;
import app.ui.lambda.f1_2;
import app.ui.lambda.y0_2;

import z.i0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument function shared by several lambdas; {@code selector} picks the body to run.
 */
public final class MultiLambda extends an.j_2 implements zm.c_2 {
    /**
     * Fixed at construction and read by invoke and by every helper. A selector that invoke
     * forwards must be matched by the helper's own switch, otherwise it falls into that helper's
     * default branch. For example, selector 24 runs the default of disposableEffect and selector
     * 16 runs the default of placeChildren.
     */
    public final int selector;
    /**
     * The three captured fields have no fixed type. Each selector's body casts them as it needs,
     * so the constructor caller has to supply them in the order and with the types that selector's
     * case expects.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Reached from invoke for selectors 0, 1, 3, 4, 21 and 24. Each branch does its start-up work
     * at once and returns a q0_2 that holds whatever the later disposal step needs.
     */
    public final q0_2 disposableEffect(r0_2 scope) {
        int selector = this.selector;
        Object result = null;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (selector) {
            case 0:
                {
                    // The string only names the receiver in the exception message. A null scope
                    // throws here, before any captured object is cast or touched.
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    t_2 dispatcher = (t_2) captured0;
                    k0_2 owner = (k0_2) captured1;
                    BackCallback callback = (BackCallback) captured2;
                    // The dispatcher receives the owner and the callback when the effect starts.
                    // The returned DisposeAction is built with tag 1 and that same callback
                    // instance, so disposal works on exactly the object that was passed in here.
                    dispatcher.a(owner, callback);
                    return new DisposeAction(1, callback);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    u0.t_2 stateList = (u0.t_2) captured0;
                    u_2 transitionState = (u_2) captured2;
                    // Builds the same s.h_2 class as selector 3, with variant 0 instead of 1, from
                    // the state list, the untyped second capture and the transition state. No work
                    // is done before the object is returned.
                    return new s.h_2(stateList, captured1, transitionState, 0);
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    e1_2 state = (e1_2) captured0;
                    Map map = (Map) captured1;
                    w.m_2 holder = (w.m_2) captured2;
                    return new s.h_2(state, map, holder, 1);
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    // The pinned state is written only when v0_2.d accepts the e1_2 in captured1.
                    // When the item is null, result stays null, so the state is cleared rather
                    // than left unchanged.
                    if (v0_2.d((e1_2) captured1)) {
                        e1_2 pinnedState = (e1_2) captured2;
                        v_2 item = (v_2) captured0;
                        if (item != null) {
                            // c() runs on the item before it is published. Any reader of
                            // pinnedState therefore only sees an item on which that call has
                            // already been made.
                            item.c();
                            result = item;
                        }
                        pinnedState.setValue(result);
                    }
                    e1_2 pinnedState = (e1_2) captured2;
                    // The DisposeAction with tag 2 is returned whether or not the state was
                    // written above, so disposal always gets the same pinned state holder.
                    return new DisposeAction(2, pinnedState);
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    w_2 fragment = (w_2) captured0;
                    androidx.fragment.app.r0_2 manager;
                    // The manager is resolved in order: first from the fragment's j(); if the
                    // fragment is null or j() returns null, from the context's B() when the
                    // context is a z_2; otherwise it stays null. A plain Context that is not a z_2
                    // leaves the manager null.
                    if (fragment == null || (manager = fragment.j()) == null) {
                        Context context = (Context) captured1;
                        z_2 activity;
                        if (context instanceof z_2) {
                            activity = (z_2) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            manager = activity.B();
                        } else {
                            manager = null;
                        }
                    }
                    // With no manager, result is still null here, so existing is null. With a
                    // manager, the lookup uses the container view's id, and the result may also be
                    // null when nothing is attached under that id.
                    Object existing = manager != null
                            ? manager.D(((FragmentContainerView) captured2).getId())
                            : result;
                    // Variant 8 of o0_2 gets both the looked-up object and the manager, so
                    // disposal can act on that object through the manager that found it.
                    return new o0_2(existing, 8, manager);
                }
            // Used by selector 24. The e1_2 in captured0 acts as a one-shot flag, and the t2_2 in
            // captured1 holds the current list of back-stack entries.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    e1_2 pending = (e1_2) captured0;
                    // Each entry in the list is passed to navigator.b().c. The flag is then set to
                    // FALSE, so running the effect again does not repeat the pass until something
                    // sets the flag back to true.
                    if ((Boolean) pending.getValue()) {
                        Iterable value = (Iterable) (List) ((t2_2) captured1).getValue();
                        // The e4.e_2 capture is assigned to a p0_2 variable, so e4.e_2 must be a
                        // subtype of p0_2. The same object is cast again below for the disposal
                        // object.
                        p0_2 navigator = (e4.e_2) captured2;
                        for (d4.k_2 entry : (Iterable<d4.k_2>) value) {
                            navigator.getClass();
                            Intrinsics.checkNotNullParameter(entry, "entry");
                            navigator.b().c(entry);
                        }
                        pending.setValue(Boolean.FALSE);
                    }
                    t2_2 entries = (t2_2) captured1;
                    e4.e_2 composeNavigator = (e4.e_2) captured2;
                    // Variant 11 of o0_2 keeps the live entries state and the navigator, so
                    // disposal reads the entries as they are at that moment, not the snapshot
                    // iterated above.
                    return new o0_2(entries, 11, composeNavigator);
                }
        }
    }

    /**
     * Reached for selector 2 and, through the default branch, for selector 18. Each call copies
     * the current values of state objects into the layer fields u, s, t and E, so the layer
     * follows those states every time it is applied.
     */
    public final void applyGraphicsLayer(d0_2 layer) {
        int selector = this.selector;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (selector) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    t2_2 alphaState = (t2_2) captured0;
                    s1_2 spec = s.q0_2.a;
                    // For selector 2, captured0 feeds u, captured1 feeds both s and t, and
                    // captured2 feeds E. The default branch wires the captures differently.
                    layer.u = ((Number) alphaState.getValue()).floatValue();
                    t2_2 scaleState = (t2_2) captured1;
                    layer.s = ((Number) scaleState.getValue()).floatValue();
                    // The same state value goes into s and t, so the two fields always match, for
                    // example both 0.5 when the state holds 0.5.
                    layer.t = ((Number) scaleState.getValue()).floatValue();
                    layer.E = ((n0_2) ((t2_2) captured2).getValue()).a;
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    t2_2 scaleState = (t2_2) captured1;
                    float defaultValue = i3_2.a;
                    // For the default selector, captured1 feeds s and t, captured2 feeds u, and
                    // captured0, which is an e1_2 rather than a t2_2, feeds E. This is the reverse
                    // of the roles used by selector 2.
                    layer.s = ((Number) scaleState.getValue()).floatValue();
                    layer.t = ((Number) scaleState.getValue()).floatValue();
                    layer.u = ((Number) ((t2_2) captured2).getValue()).floatValue();
                    layer.E = ((n0_2) ((e1_2) captured0).getValue()).a;
                    return;
                }
        }
    }

    /**
     * Reached for selector 25 and, through the default branch, for selector 28. Both branches
     * detach or release what an earlier step set up once the awaited work ends with the given
     * cause. The cause itself is not read.
     */
    public final void onError(Throwable cause) {
        int selector = this.selector;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (selector) {
            case 25:
                {
                    v5.e_2 resolver = (v5.e_2) captured0;
                    ViewTreeObserver observer = (ViewTreeObserver) captured1;
                    v5.h_2 listener = (v5.h_2) captured2;
                    // An Android ViewTreeObserver that is no longer alive throws when listeners
                    // are removed from it. In that case the listener is removed from the observer
                    // the view in resolver.s currently returns.
                    if (observer.isAlive()) {
                        observer.removeOnPreDrawListener(listener);
                    } else {
                        resolver.s.getViewTreeObserver().removeOnPreDrawListener(listener);
                    }
                    return;
                }
            default:
                {
                    p_2 source = (p_2) ((jd.a_2) captured0).a.s;
                    Object lock = source.a;
                    done: {
                        // Only the first caller finds c false and sets it. The block is left
                        // through the label when c is already true, so source.b.d(source) runs at
                        // most once for this source, even if several threads get here.
                        synchronized (lock) {
                            if (source.c) {
                                break done;
                            }
                            source.c = true;
                            source.e = null;
                        }
                        // Runs after the synchronized block ends, so the lock is not held while
                        // b.d executes.
                        source.b.d(source);
                    }
                    ((r8.h_2) captured1).c.d((r8.c_2) captured2);
                    return;
                }
        }
    }

    /**
     * Reached for selectors 6, 7, 8, 9, 10 and, through the default branch, 16. Each branch places
     * one or more measured children inside the layout scope, using offsets or alignment read from
     * the captured nodes.
     */
    public final void placeChildren(o1.v0_2 scope) {
        int trueValue = 1;
        int selector = this.selector;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (selector) {
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    x.v0_2 offsetNode = (x.v0_2) captured0;
                    // The node's boolean v_3 picks between o1.v0_2.e, which also takes the scope,
                    // and o1.v0_2.b. The node's t and u are used as the x and y offsets, and both
                    // pass through the density's D before use.
                    boolean rtlAware = offsetNode.v_3;
                    float offsetY = offsetNode.u;
                    float offsetX = offsetNode.t;
                    if (rtlAware) {
                        w0_2 placeable = (w0_2) captured1;
                        j2.b_2 density = (j0_2) captured2;
                        o1.v0_2.e(scope, placeable, density.D(offsetX), density.D(offsetY));
                    } else {
                        w0_2 placeable = (w0_2) captured1;
                        j2.b_2 density = (j0_2) captured2;
                        o1.v0_2.b(placeable, density.D(offsetX), density.D(offsetY), 0.0F);
                    }
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    x.w0_2 offsetNode = (x.w0_2) captured0;
                    // The node's function t is called with the measure scope and gives a packed
                    // long. The x offset is the high 32 bits, so a value of (5L << 32) | 3 gives x
                    // = 5, and j2.g_2.c supplies the y offset.
                    long offset = ((j2.g_2) offsetNode.t.invoke((j0_2) captured1)).a;
                    // The node's flag u picks o1.v0_2.f, or o1.v0_2.h with a null argument and the
                    // value 12.
                    if (offsetNode.u) {
                        o1.v0_2.f(scope, (w0_2) captured2, (int) (offset >> 32), j2.g_2.c(offset));
                    } else {
                        o1.v0_2.h(scope, (w0_2) captured2, (int) (offset >> 32), j2.g_2.c(offset), null, 12);
                    }
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    y0_2 offsetNode = (y0_2) captured0;
                    // Same placement as selector 6, for a y0_2 node whose flag is named x. The
                    // node's t and u again give the x and y offsets.
                    boolean rtlAware = offsetNode.x;
                    float offsetY = offsetNode.u;
                    float offsetX = offsetNode.t;
                    if (rtlAware) {
                        w0_2 placeable = (w0_2) captured1;
                        j2.b_2 density = (j0_2) captured2;
                        o1.v0_2.e(scope, placeable, density.D(offsetX), density.D(offsetY));
                    } else {
                        w0_2 placeable = (w0_2) captured1;
                        j2.b_2 density = (j0_2) captured2;
                        o1.v0_2.b(placeable, density.D(offsetX), density.D(offsetY), 0.0F);
                    }
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    w0_2 placeable = (w0_2) captured0;
                    j0_2 measureScope = (j0_2) captured1;
                    b1_2 paddingNode = (b1_2) captured2;
                    // Only the horizontal padding value depends on the layout direction, through
                    // t.c(direction). The vertical value comes from t.d() alone, and both go
                    // through the measure scope's D.
                    o1.v0_2.b(placeable, measureScope.D(paddingNode.t.c(measureScope.getLayoutDirection())),
                            measureScope.D(paddingNode.t.d()), 0.0F);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    x.e1_2 measureHelper = (x.e1_2) captured0;
                    d1_2 measureResult = (d1_2) captured1;
                    j2.j_2 layoutDirection = ((j0_2) captured2).getLayoutDirection();
                    measureHelper.getClass();
                    Intrinsics.checkNotNullParameter(measureResult, "measureResult");
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    // Places children with indexes from b up to but not including c. The positions
                    // array starts at 0 for the first of them, so with b = 2 and c = 5 the indexes
                    // 2, 3 and 4 read positions[0], positions[1] and positions[2].
                    int start = measureResult.b;
                    for (int index = start; index < measureResult.c; index++) {
                        w0_2 placeable = measureHelper.f[index];
                        // Every index in the range must already hold a placeable in f, so
                        // measurement has to run before this placement; a null entry throws here.
                        Intrinsics.checkNotNull(placeable);
                        Object data = ((f0_2) measureHelper.e.get(index)).i();
                        f1_2 childData;
                        if (data instanceof f1_2) {
                            childData = (f1_2) data;
                        } else {
                            childData = null;
                        }
                        ek.h_2 alignment;
                        // A child's own f1_2 parent data sets its alignment when both the data and
                        // its c are present. Any other child uses the helper's alignment d.
                        if (childData == null || (alignment = childData.c) == null) {
                            alignment = measureHelper.d;
                        }
                        int crossSize = measureHelper.a(placeable);
                        // The free cross-axis space is the result's a minus the child's size from
                        // helper.a. For example 100 − 40 gives 60, which c0 turns into a cross
                        // position.
                        int remaining = measureResult.a - crossSize;
                        int orientation = measureHelper.a;
                        // When orientation is 1, Ltr is passed whatever the actual layout
                        // direction is. Only the other orientation passes the real direction to
                        // the alignment.
                        int crossPosition = alignment.c0(remaining, orientation == 1 ? j2.j_2.Ltr : layoutDirection,
                                placeable) + 0;
                        int[] positions = measureResult.d;
                        // Orientation 1 uses the stored position as x and the aligned value as y.
                        // Any other orientation swaps the two.
                        if (orientation == 1) {
                            o1.v0_2.b(placeable, positions[index - start], crossPosition, 0.0F);
                        } else {
                            o1.v0_2.b(placeable, crossPosition, positions[index - start], 0.0F);
                        }
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    w0_2 badgePlaceable = (w0_2) captured0;
                    int badgeWidth = badgePlaceable.s;
                    j2.b_2 density = (j0_2) captured1;
                    // The comparison yields 0 when the badge width is at most twice D of g0.v_2.a,
                    // and 1 otherwise. A wider badge uses spacing g0.v_2.b; a narrower or equal
                    // one uses g0.v_2.c.
                    float spacing = (badgeWidth <= density.D(g0.v_2.a) * 2 ? 0 : trueValue) != 0
                            ? g0.v_2.b
                            : g0.v_2.c;
                    w0_2 anchorPlaceable = (w0_2) captured2;
                    // The anchor is placed at the origin, and the badge is placed just past the
                    // anchor's width plus the chosen spacing.
                    o1.v0_2.e(scope, anchorPlaceable, 0, 0);
                    int anchorWidth = anchorPlaceable.s;
                    // The badge's y is half its t_3, negated, so a badge with t_3 of 16 is placed
                    // at y = −8. Integer division rounds an odd value toward zero.
                    o1.v0_2.e(scope, badgePlaceable, density.D(spacing) + anchorWidth, -badgePlaceable.t_3 / 2);
                    return;
                }
        }
    }

    /**
     * Single entry point for every selector. Side-effect bodies return the shared unit value,
     * while selectors 0, 1, 3, 4, 11, 21, 23, 24, 26 and 27 return a value of their own. Any
     * selector not listed here falls to the grid body at the end.
     */
    @Override
    public final Object invoke(Object arg) {
        mm.t_2 unit = mm.t_2.a;
        int selector = this.selector;
        int falseValue = 0;
        int trueValue = 1;
        // view and result start as null and are set only by the branches that use them, so a
        // branch that returns result without setting it returns null.
        AndroidComposeView view = null;
        Object result = null;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (selector) {
            case 0:
                return disposableEffect((r0_2) arg);
            case 1:
                return disposableEffect((r0_2) arg);
            case 2:
                applyGraphicsLayer((d0_2) arg);
                return unit;
            case 3:
                return disposableEffect((r0_2) arg);
            case 4:
                return disposableEffect((r0_2) arg);
            case 5:
                {
                    float delta = ((Number) arg).floatValue();
                    float sign;
                    // The flag v_3 gives the sign. The delta is flipped before it goes to a and
                    // flipped back afterwards, so consumed is compared in the same direction as
                    // the incoming delta.
                    if (((v.e_2) captured0).v_3) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaledDelta = sign * delta;
                    float consumed = ((h1_2) captured1).a(scaledDelta) * sign;
                    // Cancels when less than the full delta was consumed. For example, a delta of
                    // 10 with sign −1 sends −10; if a returns −4, consumed is 4, and since 4 < 10
                    // the job is cancelled with both numbers in the message.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        g1_2 job = (g1_2) captured2;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                                + " < " + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // initCause(null) sets the cause explicitly, so it can no longer be set
                        // later.
                        cancellation.initCause(null);
                        job.e(cancellation);
                    }
                    return unit;
                }
            case 6:
                placeChildren((o1.v0_2) arg);
                return unit;
            case 7:
                placeChildren((o1.v0_2) arg);
                return unit;
            case 8:
                placeChildren((o1.v0_2) arg);
                return unit;
            case 9:
                placeChildren((o1.v0_2) arg);
                return unit;
            case 10:
                placeChildren((o1.v0_2) arg);
                return unit;
            case 11:
                {
                    int index = ((Number) arg).intValue();
                    // The valid range is 0 up to but not including i(). With i() of 5, index 5
                    // throws "Can't scroll to index 5, it is out of bounds [0, 5)", and a negative
                    // index throws as well.
                    int inBounds = index >= 0 && index < ((s_2) captured0).i() ? 1 : 0;
                    s_2 itemProvider = (s_2) captured0;
                    if (inBounds == 0) {
                        String message = unnamed.a_2.s("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(itemProvider.i()).append(')').toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    c0_2 coroutineScope = (c0_2) captured1;
                    a0.d0_2 listState = (a0.d0_2) captured2;
                    // A new g0_2 built from the list state and the index is passed to nf.d1_2.T0
                    // together with the coroutine scope. TRUE is returned as soon as that call
                    // returns, whatever the g0_2 later does.
                    nf.d1_2.T0(coroutineScope, null, 0, new g0_2(listState, index, null), 3);
                    return Boolean.TRUE;
                }
            case 12:
                {
                    c2.g0_2 newValue = (c2.g0_2) arg;
                    Intrinsics.checkNotNullParameter(newValue, "newTextFieldValueState");
                    ((e1_2) captured1).setValue(newValue);
                    e1_2 lastTextState = (e1_2) captured2;
                    String previousText = (String) lastTextState.getValue();
                    v1.e_2 annotatedText = newValue.a;
                    // The callback in captured0 sees only text changes. Typing "ab" after "a"
                    // fires it with "ab", while a new value that keeps the text "a" only updates
                    // the stored states.
                    boolean changed = !Intrinsics.areEqual(previousText, annotatedText.s);
                    String currentText = annotatedText.s;
                    lastTextState.setValue(currentText);
                    if (changed) {
                        ((zm.c_2) captured0).invoke(currentText);
                    }
                    return unit;
                }
            case 13:
                {
                    d1.f_2 drawScope = (d1.f_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    m2_2 fieldState = (m2_2) captured0;
                    // Nothing is drawn when c() returns null. When it is present, the selection
                    // path is drawn first and f5.j_2.p0 runs afterwards on the same canvas, so
                    // anything p0 paints lands over the selection.
                    n2_2 layoutResult = fieldState.c();
                    if (layoutResult != null) {
                        c2.g0_2 value = (c2.g0_2) captured1;
                        c2.t_2 offsetMapping = (c2.t_2) captured2;
                        b1.p_2 canvas = drawScope.y().a();
                        Intrinsics.checkNotNullParameter(canvas, "canvas");
                        Intrinsics.checkNotNullParameter(value, "value");
                        Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                        a0_2 textLayout = layoutResult.a;
                        Intrinsics.checkNotNullParameter(textLayout, "textLayoutResult");
                        b1.e_2 selectionPaint = fieldState.t;
                        Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                        long selection = value.b;
                        // No path is built when b0_2.b accepts the selection. Otherwise both ends
                        // are mapped through offsetMapping.j, and a mapped range whose ends are
                        // equal is also skipped.
                        if (!b0_2.b(selection)) {
                            int start = offsetMapping.j(b0_2.e(selection));
                            int end = offsetMapping.j(b0_2.d(selection));
                            if (start != end) {
                                v1.i_2 multiParagraph = textLayout.b;
                                multiParagraph.getClass();
                                int validStart = start >= 0 && start <= end ? 1 : 0;
                                v1.k_2 paragraphIntrinsics = multiParagraph.a;
                                // Requires 0 ≤ start ≤ end ≤ text length. For example, start 3
                                // with end 2, or end 12 on a text of length 10, throws
                                // IllegalArgumentException before any path is made.
                                if ((validStart != 0 && end <= paragraphIntrinsics.a.s.length() ? 1 : falseValue) == 0) {
                                    String message = ("Start(" + start + ") or End(" + end + ") is out of range [0.."
                                            + paragraphIntrinsics.a.s.length() + "), or start > end!").toString();
                                    throw new IllegalArgumentException(message);
                                }
                                b1.g_2 selectionPath;
                                if (start != end) {
                                    ArrayList paragraphs = multiParagraph.h;
                                    // The search starts at the paragraph ik.h_2.P finds for start
                                    // and walks forward until a paragraph begins at or after end.
                                    // With paragraphs [0,10) and [10,20) and a selection from 5 to
                                    // 15, both paragraphs are visited and the walk then stops.
                                    int paragraphIndex = ik.h_2.P(start, paragraphs);
                                    selectionPath = androidx.compose.ui.graphics.a_2.g();
                                    int size = paragraphs.size();
                                    for (; paragraphIndex < size; paragraphIndex++) {
                                        v1.l_2 paragraphInfo = (v1.l_2) paragraphs.get(paragraphIndex);
                                        int paragraphStart = paragraphInfo.b;
                                        if (paragraphStart >= end) {
                                            break;
                                        }
                                        // A paragraph whose start b equals its end c has no text
                                        // and adds nothing to the path.
                                        if (paragraphStart != paragraphInfo.c) {
                                            int localStart = paragraphInfo.b(start);
                                            int localEnd = paragraphInfo.b(end);
                                            v1.a_2 paragraph = paragraphInfo.a;
                                            paragraph.getClass();
                                            // The range is checked again after conversion to the
                                            // paragraph's own offsets through paragraphInfo.b. A
                                            // failure here throws AssertionError rather than the
                                            // IllegalArgumentException used for the whole-text
                                            // check.
                                            int validRange = localStart >= 0 && localStart <= localEnd ? 1 : 0;
                                            CharSequence paragraphText = paragraph.e;
                                            if (validRange == 0 || localEnd > paragraphText.length()) {
                                                String message = "Start(" + localStart + ") or End(" + localEnd
                                                        + ") is out of Range(0.." + paragraphText.length()
                                                        + "), or start > end!";
                                                throw new AssertionError(message);
                                            }
                                            Path path = new Path();
                                            q_2 textLayoutImpl = paragraph.d;
                                            textLayoutImpl.getClass();
                                            textLayoutImpl.d.getSelectionPath(localStart, localEnd, path);
                                            int topPadding = textLayoutImpl.f;
                                            // The paragraph layout's f is added as a vertical
                                            // shift, but only when it is nonzero and the path has
                                            // content.
                                            if (topPadding != 0 && !path.isEmpty()) {
                                                path.offset(0.0F, topPadding);
                                            }
                                            b1.g_2 paragraphPath = new b1.g_2(path);
                                            // Each paragraph's path is moved down by
                                            // paragraphInfo.f before it joins the combined path.
                                            // Without this shift every paragraph's selection would
                                            // be drawn at the top.
                                            long offset = sc.a_2.x(0.0F, paragraphInfo.f);
                                            Matrix matrix = paragraphPath.d;
                                            matrix.reset();
                                            matrix.setTranslate(a1.c_2.d(offset), a1.c_2.e(offset));
                                            paragraphPath.a.transform(matrix);
                                            unnamed.a_2.f(selectionPath, paragraphPath);
                                        }
                                    }
                                } else {
                                    selectionPath = androidx.compose.ui.graphics.a_2.g();
                                }
                                canvas.b(selectionPath, selectionPaint);
                            }
                        }
                        f5.j_2.p0(canvas, textLayout);
                    }
                    return unit;
                }
            case 14:
                {
                    List commands = (List) arg;
                    Intrinsics.checkNotNullParameter(commands, "it");
                    // Forwards the command list to ge.e_2.f together with captured0, the callback
                    // in captured1 and the c2.o0_2 currently held in captured2's s. Because s is
                    // read on every call, the latest value is the one passed.
                    ge.e_2.f(commands, (c2.h_2) captured0, (zm.c_2) captured1,
                            (c2.o0_2) ((an.u_2) captured2).s);
                    return unit;
                }
            case 15:
                {
                    f0.t_2 textContext = (f0.t_2) arg;
                    Intrinsics.checkNotNullParameter(textContext, "$this$commandExecutionContext");
                    // The ordinal of the x0_2 command in captured0 picks the action. Every action
                    // works on this textContext, except 16 to 24 and 43 to 46, which also use the
                    // a2_2 in captured1.
                    int ordinal = ((x0_2) captured0).ordinal();
                    n2_2 layoutResult = textContext.i;
                    a0_2 textLayout = textContext.c;
                    v1.e_2 text = textContext.g;
                    f0.d0_2 cachedX = textContext.e;
                    switch (ordinal) {
                        case 0:
                            {
                                z1_2 moveLeft = z1_2.t;
                                // Clearing cachedX first means the next vertical move starts from
                                // the new cursor rather than a remembered x position. Empty text
                                // does nothing else.
                                cachedX.a = null;
                                if ((text.s.length() > 0 ? 1 : falseValue) != 0) {
                                    // When b0_2.b accepts the selection, moveLeft runs. Otherwise
                                    // the cursor collapses to e of the selection when f() is true
                                    // and to d when it is false.
                                    if (b0_2.b(textContext.f)) {
                                        moveLeft.invoke(textContext);
                                        break;
                                    }
                                    if (textContext.f()) {
                                        int cursor = b0_2.e(textContext.f);
                                        textContext.y(cursor, cursor);
                                        break;
                                    }
                                    int cursor = b0_2.d(textContext.f);
                                    textContext.y(cursor, cursor);
                                }
                                break;
                            }
                        case 1:
                            {
                                // Mirror of ordinal 0: moveRight runs in the first case, and the
                                // choice between d and e is swapped.
                                z1_2 moveRight = z1_2.u;
                                cachedX.a = null;
                                if ((text.s.length() > 0 ? 1 : falseValue) != 0) {
                                    if (b0_2.b(textContext.f)) {
                                        moveRight.invoke(textContext);
                                        break;
                                    }
                                    if (textContext.f()) {
                                        int cursor = b0_2.d(textContext.f);
                                        textContext.y(cursor, cursor);
                                        break;
                                    }
                                    int cursor = b0_2.e(textContext.f);
                                    textContext.y(cursor, cursor);
                                }
                                break;
                            }
                        case 2:
                            textContext.r();
                            break;
                        case 3:
                            textContext.j();
                            break;
                        case 4:
                            textContext.l();
                            break;
                        case 5:
                            textContext.o();
                            break;
                        case 6:
                            textContext.w();
                            break;
                        case 7:
                            textContext.t();
                            break;
                        case 8:
                            textContext.u();
                            break;
                        case 9:
                            textContext.v();
                            break;
                        case 10:
                            // Ordinals 10 and 11 call g with the text layout and −1 or +1, and 12
                            // and 13 call h with the field's layout result. Each does nothing when
                            // the text is empty or the layout it needs is null.
                            if ((text.s.length() > 0 ? 1 : falseValue) != 0 && textLayout != null) {
                                int cursor = textContext.g(textLayout, -1);
                                textContext.y(cursor, cursor);
                            }
                            break;
                        case 11:
                            if ((text.s.length() > 0 ? 1 : falseValue) != 0 && textLayout != null) {
                                int cursor = textContext.g(textLayout, 1);
                                textContext.y(cursor, cursor);
                            }
                            break;
                        case 12:
                            if ((text.s.length() > 0 ? 1 : falseValue) != 0 && layoutResult != null) {
                                int cursor = textContext.h(layoutResult, -1);
                                textContext.y(cursor, cursor);
                            }
                            break;
                        case 13:
                            if ((text.s.length() > 0 ? 1 : falseValue) != 0 && layoutResult != null) {
                                int cursor = textContext.h(layoutResult, 1);
                                textContext.y(cursor, cursor);
                            }
                            break;
                        case 14:
                            // Puts the cursor at offset 0 when there is text. cachedX is cleared
                            // even when the text is empty.
                            cachedX.a = null;
                            if ((text.s.length() <= 0 ? 0 : trueValue) != 0) {
                                textContext.y(0, 0);
                            }
                            break;
                        case 15:
                            textContext.s();
                            break;
                        // Ordinals 16, 17 and 18 call d(false), l() and f() on the b of the a2_2
                        // in captured1, without reading the text context.
                        case 16:
                            ((a2_2) captured1).b.d(false);
                            break;
                        case 17:
                            ((a2_2) captured1).b.l();
                            break;
                        case 18:
                            ((a2_2) captured1).b.f();
                            break;
                        case 19:
                            {
                                // Ordinals 19 to 24 each ask the context for a command list for
                                // one z1_2 value. A null list means nothing is sent to captured1's
                                // a.
                                List commands = textContext.a(z1_2.v_3);
                                if (commands != null) {
                                    ((a2_2) captured1).a(commands);
                                }
                                break;
                            }
                        case 20:
                            {
                                List commands = textContext.a(z1_2.w);
                                if (commands != null) {
                                    ((a2_2) captured1).a(commands);
                                }
                                break;
                            }
                        case 21:
                            {
                                List commands = textContext.a(z1_2.x);
                                if (commands != null) {
                                    ((a2_2) captured1).a(commands);
                                }
                                break;
                            }
                        case 22:
                            {
                                List commands = textContext.a(z1_2.y);
                                if (commands != null) {
                                    ((a2_2) captured1).a(commands);
                                }
                                break;
                            }
                        case 23:
                            {
                                List commands = textContext.a(z1_2.z);
                                if (commands != null) {
                                    ((a2_2) captured1).a(commands);
                                }
                                break;
                            }
                        case 24:
                            {
                                List commands = textContext.a(z1_2.A);
                                if (commands != null) {
                                    ((a2_2) captured1).a(commands);
                                }
                                break;
                            }
                        case 25:
                            cachedX.a = null;
                            if ((text.s.length() <= 0 ? 0 : trueValue) != 0) {
                                // Selects the whole text by placing the ends at 0 and the full
                                // length, so a text of length 7 gives y(0, 7).
                                textContext.y(0, text.s.length());
                            }
                            break;
                        case 26:
                            // Ordinals 26 to 41 finish with x(). Each of 28 to 41 repeats an
                            // earlier ordinal's body first: 28 to 33 match 10 to 15, and 34 to 41
                            // match 3, 2, 4, 5, 6, 7, 8 and 9. Ordinals 26 and 27 use i and q,
                            // which no other ordinal calls.
                            textContext.i();
                            textContext.x();
                            break;
                        case 27:
                            textContext.q();
                            textContext.x();
                            break;
                        case 28:
                            if ((text.s.length() > 0 ? 1 : falseValue) != 0 && textLayout != null) {
                                int cursor = textContext.g(textLayout, -1);
                                textContext.y(cursor, cursor);
                            }
                            textContext.x();
                            break;
                        case 29:
                            if ((text.s.length() > 0 ? 1 : falseValue) != 0 && textLayout != null) {
                                int cursor = textContext.g(textLayout, 1);
                                textContext.y(cursor, cursor);
                            }
                            textContext.x();
                            break;
                        case 30:
                            if ((text.s.length() > 0 ? 1 : falseValue) != 0 && layoutResult != null) {
                                int cursor = textContext.h(layoutResult, -1);
                                textContext.y(cursor, cursor);
                            }
                            textContext.x();
                            break;
                        case 31:
                            if ((text.s.length() > 0 ? 1 : falseValue) != 0 && layoutResult != null) {
                                int cursor = textContext.h(layoutResult, 1);
                                textContext.y(cursor, cursor);
                            }
                            textContext.x();
                            break;
                        case 32:
                            cachedX.a = null;
                            if ((text.s.length() <= 0 ? 0 : trueValue) != 0) {
                                textContext.y(0, 0);
                            }
                            textContext.x();
                            break;
                        case 33:
                            textContext.s();
                            textContext.x();
                            break;
                        case 34:
                            textContext.j();
                            textContext.x();
                            break;
                        case 35:
                            textContext.r();
                            textContext.x();
                            break;
                        case 36:
                            textContext.l();
                            textContext.x();
                            break;
                        case 37:
                            textContext.o();
                            textContext.x();
                            break;
                        case 38:
                            textContext.w();
                            textContext.x();
                            break;
                        case 39:
                            textContext.t();
                            textContext.x();
                            break;
                        case 40:
                            textContext.u();
                            textContext.x();
                            break;
                        case 41:
                            textContext.v();
                            textContext.x();
                            break;
                        case 42:
                            cachedX.a = null;
                            if ((text.s.length() > 0 ? 1 : falseValue) != 0) {
                                // Collapses the cursor to the offset b0_2.c takes from the
                                // selection, after clearing cachedX as the other cursor moves do.
                                int cursor = b0_2.c(textContext.f);
                                textContext.y(cursor, cursor);
                            }
                            break;
                        case 43:
                            {
                                a2_2 keyInput = (a2_2) captured1;
                                // While the a2_2's flag e is false, a single c2.c_2 holding a
                                // newline with 1 is sent through a. Once e is true, nothing is
                                // sent and the boolean in captured2 is set to false instead;
                                // ordinal 44 does the same with a tab.
                                if (!keyInput.e) {
                                    keyInput.a(sc.a_2.h1(new c2.c_2("\n", 1)));
                                    break;
                                }
                                ((an.q_2) captured2).s = false;
                                break;
                            }
                        case 44:
                            {
                                a2_2 keyInput = (a2_2) captured1;
                                if (!keyInput.e) {
                                    keyInput.a(sc.a_2.h1(new c2.c_2("\t", 1)));
                                    break;
                                }
                                ((an.q_2) captured2).s = false;
                                break;
                            }
                        case 45:
                            {
                                a2_2 keyInput = (a2_2) captured1;
                                p2_2 undoManager = keyInput.h;
                                // The value is first passed to the undo history in h, built from
                                // the context's h, text and selection with 4. The pop below
                                // therefore starts from an entry that includes the latest edit.
                                if (undoManager != null) {
                                    long selection = textContext.f;
                                    undoManager.a(c2.g0_2.a(textContext.h, text, selection, 4));
                                }
                                p2_2 history = keyInput.h;
                                if (history != null) {
                                    f5.i_2 undoEntry = history.b;
                                    if (undoEntry != null) {
                                        // Undo moves only when the top entry has a predecessor in
                                        // t. With a single entry nothing changes and k is not
                                        // called.
                                        f5.i_2 previousEntry = (f5.i_2) undoEntry.t;
                                        if (previousEntry != null) {
                                            history.b = previousEntry;
                                            // d tracks the total text length held in the undo
                                            // stack. Popping an entry whose text is "abc"
                                            // subtracts 3, and the popped value moves to the top
                                            // of the redo stack c.
                                            history.d -= ((c2.g0_2) undoEntry.u).a.s.length();
                                            c2.g0_2 undoneValue = (c2.g0_2) undoEntry.u;
                                            f5.i_2 redoStack = history.c;
                                            history.c = new f5.i_2(redoStack, undoneValue);
                                            result = (c2.g0_2) previousEntry.u;
                                        }
                                    }
                                    if (result != null) {
                                        // k receives the predecessor's value, which is now the
                                        // current top of the undo stack.
                                        keyInput.k.invoke(result);
                                    }
                                }
                                break;
                            }
                        case 46:
                            {
                                a2_2 keyInput = (a2_2) captured1;
                                p2_2 history = keyInput.h;
                                if (history != null) {
                                    // Redo is the reverse of undo. The top of c is popped, pushed
                                    // onto b with its text length added to d (for example +3 for
                                    // "abc"), and passed to k. An empty c changes nothing.
                                    f5.i_2 redoEntry = history.c;
                                    if (redoEntry != null) {
                                        history.c = (f5.i_2) redoEntry.t;
                                        c2.g0_2 redoneValue = (c2.g0_2) redoEntry.u;
                                        f5.i_2 undoStack = history.b;
                                        history.b = new f5.i_2(undoStack, redoneValue);
                                        int storedLength = history.d;
                                        history.d = ((c2.g0_2) redoEntry.u).a.s.length() + storedLength;
                                        result = (c2.g0_2) redoEntry.u;
                                    }
                                    if (result != null) {
                                        keyInput.k.invoke(result);
                                    }
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    return unit;
                }
            case 16:
                placeChildren((o1.v0_2) arg);
                return unit;
            case 17:
                {
                    t1.s_2 semantics = (t1.s_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    String description = (String) captured0;
                    hn.f_2[] properties = t1.p_2.a;
                    // Sets the semantics property at index 2 of t1.p_2.a to the description
                    // through t1.n_2.d.a. A null description throws first.
                    Intrinsics.checkNotNullParameter(description, "<set-?>");
                    t1.n_2.d.a(semantics, t1.p_2.a[2], description);
                    g0.m2_2 sheetState = (g0.m2_2) captured1;
                    // The u.r0_2 built from the sheet state, 5 and the coroutine scope is added
                    // only while the state's a.e() equals Open, so a sheet in any other state gets
                    // none.
                    if (((g0.n2_2) sheetState.a.e() == g0.n2_2.Open ? 1 : falseValue) != 0) {
                        c0_2 coroutineScope = (c0_2) captured2;
                        t1.p_2.a(semantics, new u.r0_2(sheetState, 5, coroutineScope));
                    }
                    return unit;
                }
            case 18:
                applyGraphicsLayer((d0_2) arg);
                return unit;
            case 21:
                return disposableEffect((r0_2) arg);
            case 22:
                {
                    q1.h1_2 owner = (q1.h1_2) arg;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    // The registration below runs only when the owner is an AndroidComposeView.
                    // Any other owner skips it.
                    if (owner instanceof AndroidComposeView) {
                        view = (AndroidComposeView) owner;
                        result = view;
                    }
                    if (result != null) {
                        k2.e_2 holder = (k2.e_2) captured0;
                        q1.d0_2 layoutNode = (q1.d0_2) captured1;
                        Intrinsics.checkNotNullParameter(holder, "view");
                        Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
                        // Holder and layout node are entered in both maps, so either one can be
                        // found from the other; the holder is also added as a child view of the
                        // handler.
                        view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
                        view.getAndroidViewsHandler$ui_release().addView(holder);
                        view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
                        WeakHashMap delegates = j3.x0_2.a;
                        // j3.f0_2.s is called with 1, and j3.x0_2.p gets an r_2 built from the
                        // layout node and the compose view passed twice.
                        j3.f0_2.s(holder, 1);
                        j3.x0_2.p(holder, new r_2(layoutNode, view, view));
                    }
                    // This runs for every owner type. It gives the holder the view currently held
                    // in captured2's s, and a null value leaves the holder as it is.
                    Object childView = ((an.u_2) captured2).s;
                    if (childView != null) {
                        ((k2.e_2) captured0).setView$ui_release((View) childView);
                    }
                    return unit;
                }
            case 23:
                {
                    d4.k_2 backStackEntry = (d4.k_2) arg;
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    d4.w_2 destination = backStackEntry.t;
                    // destination is already declared as d4.w_2, so the check fails only for null.
                    // A null destination leads to a null return.
                    if (!(destination instanceof d4.w_2)) {
                        destination = null;
                    }
                    if (destination != null) {
                        p0_2 navigator = (p0_2) captured0;
                        unnamed.a_2.z(captured2);
                        // Three outcomes. A null from c returns null; the same destination returns
                        // the original entry unchanged; a different one returns a new entry from
                        // navigator.b().b, built from that destination and the old entry's u
                        // passed through its e.
                        d4.w_2 navigated = navigator.c(destination);
                        if (navigated != null) {
                            if (Intrinsics.areEqual(navigated, destination)) {
                                result = backStackEntry;
                            } else {
                                result = navigator.b().b(navigated, navigated.e(backStackEntry.u));
                            }
                        }
                    }
                    return result;
                }
            case 24:
                return disposableEffect((r0_2) arg);
            case 25:
                onError((Throwable) arg);
                return unit;
            case 26:
                {
                    MavericksState state = (MavericksState) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    zm.e_2 reducer = (zm.e_2) captured0;
                    Throwable error = (Throwable) captured1;
                    hn.e_2 retainValue = (hn.e_2) captured2;
                    // Without the hn.e_2 property, or with no value stored under it in the state,
                    // the previous value is null. Otherwise its a() is carried into the o6.h_2
                    // next to the error.
                    if (retainValue != null) {
                        o6.b_2 previousAsync = (o6.b_2) retainValue.get(state);
                        if (previousAsync != null) {
                            result = previousAsync.a();
                        }
                    }
                    // The reducer gets the old state and the o6.h_2 wrapper, and its result is
                    // cast to MavericksState, so a reducer returning another type throws here.
                    return (MavericksState) reducer.invoke(state, new o6.h_2(result, error));
                }
            case 27:
                {
                    MavericksState state = (MavericksState) arg;
                    Intrinsics.checkNotNullParameter(state, "state");
                    Bundle bundle = new Bundle();
                    Class viewModelClass = (Class) captured0;
                    Class stateClass = (Class) captured1;
                    // The bundle holds the state serialized by f5.j_2.t0 and both class objects
                    // under fixed "mvrx:" keys. Code reading the bundle must use the same keys.
                    bundle.putBundle("mvrx:saved_instance_state", f5.j_2.t0(state, false));
                    bundle.putSerializable("mvrx:saved_viewmodel_class", viewModelClass);
                    bundle.putSerializable("mvrx:saved_state_class", stateClass);
                    if (captured2 != null) {
                        // Null args are left out of the bundle. Parcelable is checked first, so an
                        // object that is both Parcelable and Serializable is stored as Parcelable,
                        // and an object that is neither throws IllegalStateException.
                        if (captured2 instanceof Parcelable) {
                            bundle.putParcelable("mvrx:saved_args", (Parcelable) captured2);
                        } else {
                            if (!(captured2 instanceof Serializable)) {
                                String message = "Args must be parcelable or serializable".toString();
                                throw new IllegalStateException(message);
                            }
                            bundle.putSerializable("mvrx:saved_args", (Serializable) captured2);
                        }
                    }
                    return bundle;
                }
            case 28:
                onError((Throwable) arg);
                return unit;
            default:
                {
                    i0_2 gridScope = (i0_2) arg;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // checkNotNull throws NullPointerException when the categories value is null,
                    // so this body assumes the categories have already loaded.
                    Object loaded = ((ViewState) captured0).observeCategoriesAsync.getValue();
                    Intrinsics.checkNotNull(loaded);
                    List list = (List) loaded;
                    c0_2 coroutineScope = (c0_2) captured1;
                    kotlinx.coroutines.flow.d1_2 flow = (kotlinx.coroutines.flow.d1_2) captured2;
                    h4.a_2 contentType = h4.a_2.H;
                    // One grid item is declared per category. The ListItemLambda built from the
                    // content type and the list, and the LazyItemsLambda built from the list,
                    // scope and flow, both close over this same list snapshot.
                    gridScope.a(list.size(), null, null, new ListItemLambda(contentType, list, 0),
                            ik.h_2.L(new LazyItemsLambda(list, coroutineScope, flow, 0), true, 699646206));
                    return unit;
                }
        }
    }

    /**
     * The arguments are stored once and never reassigned. The captured objects come first and the
     * selector last, and 1 is passed to the superclass constructor.
     */
    public MultiLambda(Object captured0, Object captured1, Object captured2, int selector) {
        super(1);
        this.selector = selector;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
