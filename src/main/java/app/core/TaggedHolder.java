package app.core;

import android.accounts.Account;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.i_2;
import androidx.fragment.app.m1_2;
import androidx.fragment.app.r0_2;

import app.account.AccountParams;
import app.animation2.AnimationRunner;
import app.channels.ChannelProvider;
import app.collection.ScopeSet;
import app.collections.ArrayUtilsKt;
import app.collections.ListUtilsKt;
import app.collections.NodeQueue;
import app.crash.CrashApp;
import app.crash.CrashDetails;
import app.crash.CrashDevice;
import app.crash.CrashEvent;
import app.crash.CrashExecution;
import app.crash.CrashFrame;
import app.crash.CrashLog;
import app.crash.CrashMeta;
import app.crash.CrashSignal;
import app.crash.CrashSignalSet;
import app.crash.CrashThread;
import app.crash.ExecutionState;
import app.crash.FileList;
import app.di.modules.GraphHolder;
import app.di.modules.NullChecks;
import app.di.modules.SubGraph;
import app.dispatch.AbsArc;
import app.dispatch.AbsCubic;
import app.dispatch.AbsHorizontal;
import app.dispatch.AbsLineTo;
import app.dispatch.AbsMoveTo;
import app.dispatch.AbsQuad;
import app.dispatch.AbsSmoothCubic;
import app.dispatch.AbsSmoothQuad;
import app.dispatch.AbsVertical;
import app.dispatch.ClosePath;
import app.dispatch.MutablePoint;
import app.dispatch.PathSegment;
import app.dispatch.RelArc;
import app.dispatch.RelCubic;
import app.dispatch.RelHorizontal;
import app.dispatch.RelLineTo;
import app.dispatch.RelMoveTo;
import app.dispatch.RelQuad;
import app.dispatch.RelSmoothCubic;
import app.dispatch.RelSmoothQuad;
import app.dispatch.RelVertical;
import app.extras.ScopeExtras;
import app.factory.FactoryPair;
import app.flow3.FlowSource;
import app.functions.Function0Action;
import app.functions.Function1Action;
import app.graphics.DrawTarget;
import app.graphics.PathCanvas;
import app.iterables.CollectionUtilsKt;
import app.lists.Singletons;
import app.navigation.DestinationRequest;
import app.navigation.NavController;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavGraphIterator;
import app.options.ChannelOptions;
import app.os.Cancellable;
import app.parcel.StringFormat;
import app.ranges.IntProgression;
import app.ranges.IntProgressionIterator;
import app.ranges.IntRange;
import app.service.ServiceToken;
import app.settings.ConfigInfo;
import app.settings.ConfigScope;
import app.settings.ConfigSection;
import app.state.FlowDispatcher;
import app.support2.AppHelpers;
import app.tasks.TaskStackBuilder;
import app.ui.content.ValueEntry;
import animation.ValueFactory;
import app.util2.RangeSteps;
import signin.SignInOptions;
import unnamed.HashUtils;
import kotlinx.coroutines.flow.c1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One container for many roles: the tag records which constructor filled the five slots, and each
 * method assumes the matching layout. It implements Cancellable only for the fragment-animation
 * role, where cancel reads the view, container, info and operation stored by the five-argument
 * View constructor.
 */
public final class TaggedHolder implements Cancellable {

    /**
     * Role selector. Most constructors write a fixed value here, and initFlow switches on it; the
     * constructors taking an int tag trust the caller's value as given.
     */
    public int tag;

    /**
     * The five slots below are plain Object references whose types change per role, for example a
     * segment List and four MutablePoints for paths, or a Context, Intent, NavGraph and
     * destination list for deep links.
     */
    public Object primary;

    public Object secondary;

    public Object tertiary;

    public Object quaternary;

    public Object quinary;

    /**
     * Fragment-animation role (tag 3): primary is the animated view, secondary its parent
     * container, tertiary the info object, quaternary the operation used in the log message, and
     * quinary the controller.
     */
    public TaggedHolder(View view, ViewGroup viewGroup, i_2 info, androidx.fragment.app.k_2 controller, m1_2 operation) {
        this.tag = 3;
        this.quinary = controller;
        this.primary = view;
        this.secondary = viewGroup;
        this.tertiary = info;
        this.quaternary = operation;
    }

    /**
     * Stops the running animation at once: clearing the view's animation first, then ending the
     * parent's view transition so the container no longer keeps the view for the animation, and
     * then notifying the info object through c().
     */
    @Override
    public final void cancel() {
        View v2 = (View) this.primary;
        v2.clearAnimation();
        ((ViewGroup) this.secondary).endViewTransition(v2);
        ((i_2) this.tertiary).c();
        // The verbose log line is built only when r0_2.J(2) returns true, so the string
        // concatenation costs nothing when that check is off.
        if (r0_2.J(2)) {
            Log.v("FragmentManager", "Animation from operation " + (m1_2) this.quaternary + " has been cancelled.");
        }
    }

    /**
     * The StringFormat argument is not stored; this only fixes the tag at 20 and leaves all five
     * slots null.
     */
    public TaggedHolder(StringFormat stringFormat) {
        this(20, 0);
    }

    /**
     * The value argument is ignored; the holder gets tag 18 and empty slots, via the constructor
     * that sets nothing but the tag.
     */
    public TaggedHolder(Object value) {
        this(18, 0);
    }

    /**
     * Set-tracking role (tag 1): three insertion-ordered sets live in secondary, tertiary and
     * quaternary, primary holds the owner used as the callback, and quinary holds an
     * AnimationRunner built with this holder, which addToSetAndNotify passes to that callback.
     */
    public TaggedHolder(androidx.compose.ui.platform.q_2 owner) {
        this.tag = 1;
        this.primary = owner;
        this.secondary = new LinkedHashSet();
        this.tertiary = new LinkedHashSet();
        this.quaternary = new LinkedHashSet();
        this.quinary = new AnimationRunner(10, this);
    }

    /**
     * Replays every stored segment into the canvas path, tracking the current pen point, the last
     * control point, the start of the current subpath and a scratch reflected point, so relative,
     * horizontal, vertical and smooth commands can be turned into absolute Path calls. The target
     * must be a PathCanvas and the holder must be in the path layout; an empty list leaves just a
     * reset path.
     */
    public final void drawPath(DrawTarget target) {
        NullChecks.checkParameterNotNull(target, "target");
        final PathCanvas canvas = (PathCanvas) target;
        // Reset path and all four points first, so repeated calls redraw from scratch instead of
        // appending to the previous drawing or starting from the old pen position.
        canvas.reset();

        // These four points are shared state owned by the holder; drawPath mutates them in place,
        // so their values after a call describe the end of the drawn path.
        MutablePoint currentPoint = (MutablePoint) this.secondary;
        currentPoint.reset();
        MutablePoint controlPoint = (MutablePoint) this.tertiary;
        controlPoint.reset();
        MutablePoint initialPoint = (MutablePoint) this.quaternary;
        initialPoint.reset();
        MutablePoint reflectivePoint = (MutablePoint) this.quinary;
        reflectivePoint.reset();

        // lastSegment decides whether a smooth command may reflect the previous control point; it
        // is set to the current segment at the end of each iteration.
        PathSegment lastSegment = null;
        PathSegment currentSegment = null;

        final java.util.List segments = (List) this.primary;
        final int size = segments.size();
        for (int i2 = 0; i2 < size; i2++) {
            currentSegment = (PathSegment) segments.get(i2);
            // On the first iteration the first segment doubles as its own predecessor, so a smooth
            // command at the very start checks its own afterCubic or afterQuad flag.
            if (lastSegment == null) {
                lastSegment = currentSegment;
            }

            // Closing returns the pen to the subpath start, and also places the control point
            // there so a following smooth curve reflects around that point rather than an old
            // control.
            if (currentSegment instanceof ClosePath) {
                currentPoint.x = initialPoint.x;
                currentPoint.y = initialPoint.y;
                controlPoint.x = initialPoint.x;
                controlPoint.y = initialPoint.y;
                final Path path = canvas.path;
                path.close();
                // The explicit moveTo after close keeps the native path's pen in step with
                // currentPoint, so a following relative command starts from the subpath start.
                path.moveTo(currentPoint.x, currentPoint.y);
            } else if (currentSegment instanceof RelMoveTo) {
                final RelMoveTo rel = (RelMoveTo) currentSegment;
                currentPoint.x += rel.dx;
                currentPoint.y += rel.dy;
                canvas.path.rMoveTo(rel.dx, rel.dy);
                initialPoint.x = currentPoint.x;
                initialPoint.y = currentPoint.y;
            } else if (currentSegment instanceof AbsMoveTo) {
                final AbsMoveTo abs = (AbsMoveTo) currentSegment;
                currentPoint.x = abs.x;
                currentPoint.y = abs.y;
                canvas.path.moveTo(currentPoint.x, currentPoint.y);
                initialPoint.x = currentPoint.x;
                initialPoint.y = currentPoint.y;
            } else if (currentSegment instanceof RelLineTo) {
                final RelLineTo rel = (RelLineTo) currentSegment;
                canvas.path.rLineTo(rel.dx, rel.dy);
                currentPoint.x += rel.dx;
                currentPoint.y += rel.dy;
            } else if (currentSegment instanceof AbsLineTo) {
                final AbsLineTo abs = (AbsLineTo) currentSegment;
                canvas.path.lineTo(abs.x, abs.y);
                currentPoint.x = abs.x;
                currentPoint.y = abs.y;
            } else if (currentSegment instanceof RelHorizontal) {
                final RelHorizontal rel = (RelHorizontal) currentSegment;
                canvas.path.rLineTo(rel.dx, 0.0f);
                currentPoint.x += rel.dx;
            } else if (currentSegment instanceof AbsHorizontal) {
                final AbsHorizontal abs = (AbsHorizontal) currentSegment;
                canvas.path.lineTo(abs.x, currentPoint.y);
                currentPoint.x = abs.x;
            } else if (currentSegment instanceof RelVertical) {
                final RelVertical rel = (RelVertical) currentSegment;
                canvas.path.rLineTo(0.0f, rel.dy);
                currentPoint.y += rel.dy;
            } else if (currentSegment instanceof AbsVertical) {
                final AbsVertical abs = (AbsVertical) currentSegment;
                canvas.path.lineTo(currentPoint.x, abs.y);
                currentPoint.y = abs.y;
            } else if (currentSegment instanceof RelCubic) {
                final RelCubic rel = (RelCubic) currentSegment;
                canvas.path.rCubicTo(rel.dx1, rel.dy1, rel.dx2, rel.dy2, rel.dx, rel.dy);
                controlPoint.x = currentPoint.x + rel.dx2;
                controlPoint.y = currentPoint.y + rel.dy2;
                currentPoint.x += rel.dx;
                currentPoint.y += rel.dy;
            } else if (currentSegment instanceof AbsCubic) {
                final AbsCubic abs = (AbsCubic) currentSegment;
                canvas.path.cubicTo(abs.x1, abs.y1, abs.x2, abs.y2, abs.x, abs.y);
                controlPoint.x = abs.x2;
                controlPoint.y = abs.y2;
                currentPoint.x = abs.x;
                currentPoint.y = abs.y;
            } else if (currentSegment instanceof RelSmoothCubic) {
                final RelSmoothCubic rel = (RelSmoothCubic) currentSegment;
                if (lastSegment.afterCubic) {
                    reflectivePoint.x = currentPoint.x - controlPoint.x;
                    reflectivePoint.y = currentPoint.y - controlPoint.y;
                } else {
                    reflectivePoint.reset();
                }
                // The stored control point is again made absolute (pen plus dx2, dy2) before the
                // pen moves, so chained smooth cubics keep reflecting correctly.
                canvas.path.rCubicTo(reflectivePoint.x, reflectivePoint.y, rel.dx2, rel.dy2, rel.dx, rel.dy);
                controlPoint.x = currentPoint.x + rel.dx2;
                controlPoint.y = currentPoint.y + rel.dy2;
                currentPoint.x += rel.dx;
                currentPoint.y += rel.dy;
            } else if (currentSegment instanceof AbsSmoothCubic) {
                final AbsSmoothCubic abs = (AbsSmoothCubic) currentSegment;
                if (lastSegment.afterCubic) {
                    reflectivePoint.x = 2.0f * currentPoint.x - controlPoint.x;
                    reflectivePoint.y = 2.0f * currentPoint.y - controlPoint.y;
                } else {
                    reflectivePoint.x = currentPoint.x;
                    reflectivePoint.y = currentPoint.y;
                }
                canvas.path.cubicTo(reflectivePoint.x, reflectivePoint.y, abs.x2, abs.y2, abs.x, abs.y);
                controlPoint.x = abs.x2;
                controlPoint.y = abs.y2;
                currentPoint.x = abs.x;
                currentPoint.y = abs.y;
            } else if (currentSegment instanceof RelQuad) {
                final RelQuad rel = (RelQuad) currentSegment;
                canvas.path.rQuadTo(rel.dx1, rel.dy1, rel.dx, rel.dy);
                controlPoint.x = currentPoint.x + rel.dx1;
                controlPoint.y = currentPoint.y + rel.dy1;
                currentPoint.x += rel.dx;
                currentPoint.y += rel.dy;
            } else if (currentSegment instanceof AbsQuad) {
                final AbsQuad abs = (AbsQuad) currentSegment;
                canvas.path.quadTo(abs.x1, abs.y1, abs.x, abs.y);
                controlPoint.x = abs.x1;
                controlPoint.y = abs.y1;
                currentPoint.x = abs.x;
                currentPoint.y = abs.y;
            } else if (currentSegment instanceof RelSmoothQuad) {
                final RelSmoothQuad rel = (RelSmoothQuad) currentSegment;
                if (lastSegment.afterQuad) {
                    reflectivePoint.x = currentPoint.x - controlPoint.x;
                    reflectivePoint.y = currentPoint.y - controlPoint.y;
                } else {
                    reflectivePoint.reset();
                }
                canvas.path.rQuadTo(reflectivePoint.x, reflectivePoint.y, rel.dx, rel.dy);
                // Unlike the smooth cubic, the stored control here is the implied reflected point
                // itself (pen plus offset), because a smooth quadratic has no explicit control of
                // its own to carry forward.
                controlPoint.x = currentPoint.x + reflectivePoint.x;
                controlPoint.y = currentPoint.y + reflectivePoint.y;
                currentPoint.x += rel.dx;
                currentPoint.y += rel.dy;
            } else if (currentSegment instanceof AbsSmoothQuad) {
                final AbsSmoothQuad abs = (AbsSmoothQuad) currentSegment;
                if (lastSegment.afterQuad) {
                    reflectivePoint.x = 2.0f * currentPoint.x - controlPoint.x;
                    reflectivePoint.y = 2.0f * currentPoint.y - controlPoint.y;
                } else {
                    reflectivePoint.x = currentPoint.x;
                    reflectivePoint.y = currentPoint.y;
                }
                canvas.path.quadTo(reflectivePoint.x, reflectivePoint.y, abs.x, abs.y);
                controlPoint.x = reflectivePoint.x;
                controlPoint.y = reflectivePoint.y;
                currentPoint.x = abs.x;
                currentPoint.y = abs.y;
            } else if (currentSegment instanceof RelArc) {
                final RelArc rel = (RelArc) currentSegment;
                final float x0 = currentPoint.x;
                final float y0 = currentPoint.y;
                final float x1 = rel.dx + x0;
                final float y1 = rel.dy + y0;
                drawArc(target, x0, y0, x1, y1, rel.radiusX, rel.radiusY, rel.theta, rel.isMoreThanHalf, rel.isPositiveArc);
                // After an arc both the pen and the control point sit at the arc's end, so no
                // stale curve control can be reflected by the next segment.
                controlPoint.x = currentPoint.x = x1;
                controlPoint.y = currentPoint.y = y1;
            } else if (currentSegment instanceof AbsArc) {
                final AbsArc abs = (AbsArc) currentSegment;
                final double x0 = currentPoint.x;
                final double y0 = currentPoint.y;
                final double x1 = abs.x;
                final double y1 = abs.y;
                drawArc(target, x0, y0, x1, y1, abs.radiusX, abs.radiusY, abs.theta, abs.isMoreThanHalf, abs.isPositiveArc);
                controlPoint.x = currentPoint.x = (float) x1;
                controlPoint.y = currentPoint.y = (float) y1;
            }
            // Remembering this segment lets the next smooth command read its afterCubic or
            // afterQuad flag.
            lastSegment = currentSegment;
        }
    }

    /**
     * Appends an elliptical arc from (oldX, oldY) to (x, y) to the canvas path as a run of cubic
     * Béziers, using radii a and b, rotation theta in degrees, and the large-arc and sweep flags.
     * It maps both points into a space where the ellipse is a unit circle, finds the circle centre
     * there, measures the start angle and sweep, maps the centre back, and then emits one cubic
     * per slice of at most 45 degrees.
     */
    public static void drawArc(final DrawTarget target, double oldX, double oldY, double x, double y, double a, double b, double theta, boolean isMoreThanHalf, boolean isPositiveArc) {
        // Convert rotation angle from degrees to radians
        final double thetaRad = theta / 180 * Math.PI;
        // Pre-compute rotation matrix entries
        final double cosTh = Math.cos(thetaRad);
        final double sinTh = Math.sin(thetaRad);
        // Transform (oldX, oldY) and (x, y) into unit space by rotating and scaling by the radii

        final double x0 = (oldX * cosTh + oldY * sinTh) / a;
        final double y0 = (-oldX * sinTh + oldY * cosTh) / b;
        final double x1 = (x * cosTh + y * sinTh) / a;
        final double y1 = (-x * sinTh + y * cosTh) / b;

        // The chord between the two mapped points; its squared length dsq decides whether a unit
        // circle can pass through both.
        final double dx = x0 - x1;
        final double dy = y0 - y1;

        // The circle centre lies on the perpendicular bisector of the chord, so the chord midpoint
        // is the base point for locating it.
        final double xm = (x0 + x1) / 2;
        final double ym = (y0 + y1) / 2;
        final double dsq = dx * dx + dy * dy;
        // Identical start and end points give no arc, so nothing is drawn.
        if (dsq == 0.0) {
            return;
        }

        // disc = 1/dsq − 1/4 goes negative when the chord is longer than the unit circle's
        // diameter 2 (dsq > 4), meaning the radii are too small to reach the end point.
        final double disc = 1.0 / dsq - 0.25;
        if (disc < 0.0) {
            // Radii too small: scale both by sqrt(dsq)/1.99999 and retry. Scaling radii by k
            // divides dsq by k², so dsq becomes 1.99999² ≈ 3.99996 and disc ≈ 0.0000025, just
            // positive, letting the second call find a centre.
            final float adjust = (float) (Math.sqrt(dsq) / 1.99999);
            drawArc(target, oldX, oldY, x, y, a * adjust, b * adjust, theta, isMoreThanHalf, isPositiveArc);
            return;
        }
        // The offset from midpoint to centre is s × (−dy, dx), whose length sqrt(1 − dsq/4) is the
        // distance from the chord's midpoint to the unit circle's centre. Example: mapped points
        // (0, 0) and (1, 0) give dsq = 1, s ≈ 0.866, and a centre at (0.5, ±0.866).
        final double s = Math.sqrt(disc);
        final double sdx = s * dx;
        final double sdy = s * dy;
        double cx;
        double cy;

        // Two circles fit the chord; the flags pick which side of it the centre lies on, so that
        // the large-arc and sweep choices land on the correct one of the four possible arcs.
        if (isMoreThanHalf == isPositiveArc) {
            cx = xm - sdy;
            cy = ym + sdx;
        } else {
            cx = xm + sdy;
            cy = ym - sdx;
        }

        // Start and end angles are measured on the unit circle around the chosen centre; their
        // difference is the raw sweep in the range (−2π, 2π).
        final double eta0 = Math.atan2(y0 - cy, x0 - cx);
        final double eta1 = Math.atan2(y1 - cy, x1 - cx);
        double sweep = eta1 - eta0;
        // The sweep sign must match the sweep flag; a mismatch is fixed by going the other way
        // round. Example: eta0 = 0, eta1 = −π/2 with a positive arc turns −π/2 into 3π/2.
        if (isPositiveArc != (sweep >= 0)) {
            if (sweep > 0) {
                sweep -= 2 * Math.PI;
            } else {
                sweep += 2 * Math.PI;
            }
        }

        // The centre is scaled by the radii and rotated by theta, undoing the earlier mapping so
        // it is back in path coordinates.
        cx *= a;
        cy *= b;
        final double tcx = cx;
        cx = cx * cosTh - cy * sinTh;
        cy = tcx * sinTh + cy * cosTh;

        // Each cubic covers at most π/4 of the sweep to keep the approximation close: a sweep of π
        // gives ceil(4) = 4 segments, and 0.3π gives ceil(1.2) = 2.
        final int segments = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));
        double eta = eta0;

        final double thecosTh = Math.cos(thetaRad);
        final double thesinTh = Math.sin(thetaRad);
        final double theta2cosTh = Math.cos(eta0);
        final double theta2sinTh = Math.sin(eta0);
        // tangent at the previous point

        double p2x = -a * thecosTh * theta2sinTh - b * thesinTh * theta2cosTh;
        double p2y = -a * thesinTh * theta2sinTh + b * thecosTh * theta2cosTh;

        // Every cubic spans the same angle; the number of segments is positive because the
        // zero-length chord case has already returned.
        final double increment = sweep / segments;

        // Each pass computes the slice's end point on the rotated ellipse and the tangent there,
        // then builds control points along the start and end tangents.
        for (int i = 0; i < segments; i++) {
            final double eta2 = eta + increment;
            final double ep2sinTh = Math.sin(eta2);
            final double ep2cosTh = Math.cos(eta2);

            // p3 is the ellipse point at angle eta2: the parametric point (a·cos, b·sin) rotated
            // by theta and moved to the centre.
            final double p3x = a * thecosTh * ep2cosTh + cx - b * thesinTh * ep2sinTh;
            final double p3y = b * thecosTh * ep2sinTh + (a * thesinTh * ep2cosTh + cy);
            // The derivative of that point with respect to the angle gives the tangent at the
            // slice end, which becomes the start tangent of the next slice.
            final double ep2x = -a * thecosTh * ep2sinTh - b * thesinTh * ep2cosTh;
            final double ep2y = b * thecosTh * ep2cosTh + (-a * thesinTh) * ep2sinTh;
            final double delta = eta2 - eta;
            final double alphaTan = Math.tan(delta / 2);
            // coeff is the tangent length that makes the cubic follow the arc closely for a slice
            // of angle delta, computed from sin(delta) and tan(delta/2); the first control is
            // start + coeff × start tangent and the second is end − coeff × end tangent.
            final double coeff = (Math.sqrt(3.0 * alphaTan * alphaTan + 4) - 1) * Math.sin(delta) / 3;

            ((PathCanvas) target).path.cubicTo((float) (p2x * coeff + oldX), (float) (p2y * coeff + oldY), (float) (p3x - coeff * ep2x), (float) (p3y - coeff * ep2y), (float) p3x, (float) p3y);
            // Moving the start angle, start point and start tangent forward chains the slices so
            // each cubic starts where the last ended, with a matching tangent.
            eta = eta2;
            oldX = p3x;
            oldY = p3y;
            p2x = ep2x;
            p2y = ep2y;
        }
    }

    /**
     * Turns one path command letter and its flat argument list into segments and appends them to
     * the list in primary, so repeated calls build up a path in command order. Each case slices
     * the floats into groups of the command's arity, one segment per group, starting at offsets 0,
     * arity, 2 × arity and so on up to length minus arity. An unknown letter throws
     * IllegalArgumentException before anything is appended.
     */
    public final void parsePathData(final char command, final float[] coordinates) {
        final List result;
        switch (command) {
            // Close takes no coordinates; both letter cases give one shared ClosePath segment.
            case 'z':
            case 'Z': {
                result = Singletons.singletonList(ClosePath.INSTANCE);
                break;
            }

            // Relative move: groups of two, so six floats give offsets 0, 2 and 4. Only the first
            // pair becomes a RelMoveTo; every later pair is turned into a RelLineTo, so "m 1 1 2
            // 2" is a move followed by a line.
            case 'm': {
                final IntProgression step = RangeSteps.step(new IntRange(0, coordinates.length - 2), 2);
                final ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(step, 10));
                final IntProgressionIterator iterator = step.iterator();
                while (iterator.hasNext) {
                    final int first = iterator.nextInt();
                    final float[] sub_coordinates = ArrayUtilsKt.copyOfRange(coordinates, first, first + 2);
                    PathSegment value_segment = new RelMoveTo(sub_coordinates[0], sub_coordinates[1]);
                    if (value_segment instanceof AbsMoveTo && first > 0) {
                        value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    } else if (value_segment instanceof RelMoveTo && first > 0) {
                        value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    }
                    PathSegment segment = value_segment;
                    destination.add(segment);
                }
                result = destination;
                break;
            }

            // Absolute move: the first pair becomes an AbsMoveTo and every pair at an offset above
            // zero becomes an AbsLineTo, so extra pairs draw lines from the moved-to point.
            case 'M': {
                final IntProgression step = RangeSteps.step(new IntRange(0, coordinates.length - 2), 2);
                final ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(step, 10));
                final IntProgressionIterator iterator = step.iterator();
                while (iterator.hasNext) {
                    final int first = iterator.nextInt();
                    final float[] sub_coordinates = ArrayUtilsKt.copyOfRange(coordinates, first, first + 2);
                    PathSegment value_segment = new AbsMoveTo(sub_coordinates[0], sub_coordinates[1]);
                    if (first > 0) {
                        value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    } else if (value_segment instanceof RelMoveTo && first > 0) {
                        value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    }
                    PathSegment segment = value_segment;
                    destination.add(segment);
                }
                result = destination;
                break;
            }

            // Lines and the remaining commands keep their own segment type for every group,
            // whatever its offset.
            case 'l': {
                final IntProgression step = RangeSteps.step(new IntRange(0, coordinates.length - 2), 2);
                final ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(step, 10));
                final IntProgressionIterator iterator = step.iterator();
                while (iterator.hasNext) {
                    final int first = iterator.nextInt();
                    final float[] sub_coordinates = ArrayUtilsKt.copyOfRange(coordinates, first, first + 2);
                    PathSegment value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    if (value_segment instanceof AbsMoveTo && first > 0) {
                        value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    } else if (value_segment instanceof RelMoveTo && first > 0) {
                        value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    }
                    PathSegment segment = value_segment;
                    destination.add(segment);
                }
                result = destination;
                break;
            }

            case 'L': {
                final IntProgression step = RangeSteps.step(new IntRange(0, coordinates.length - 2), 2);
                final ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(step, 10));
                final IntProgressionIterator iterator = step.iterator();
                while (iterator.hasNext) {
                    final int first = iterator.nextInt();
                    final float[] sub_coordinates = ArrayUtilsKt.copyOfRange(coordinates, first, first + 2);
                    PathSegment value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    if (value_segment instanceof AbsMoveTo && first > 0) {
                        value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    } else if (value_segment instanceof RelMoveTo && first > 0) {
                        value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    }
                    PathSegment segment = value_segment;
                    destination.add(segment);
                }
                result = destination;
                break;
            }

            // Horizontal and vertical commands take one float each, so the range steps by one and
            // every value becomes its own segment.
            case 'h': {
                final IntProgression step = RangeSteps.step(new IntRange(0, coordinates.length - 1), 1);
                final ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(step, 10));
                final IntProgressionIterator iterator = step.iterator();
                while (iterator.hasNext) {
                    final int first = iterator.nextInt();
                    final float[] sub_coordinates = ArrayUtilsKt.copyOfRange(coordinates, first, first + 1);
                    PathSegment value_segment = new RelHorizontal(sub_coordinates[0]);
                    if (value_segment instanceof AbsMoveTo && first > 0) {
                        value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    } else if (value_segment instanceof RelMoveTo && first > 0) {
                        value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    }
                    PathSegment segment = value_segment;
                    destination.add(segment);
                }
                result = destination;
                break;
            }

            case 'H': {
                final IntProgression step = RangeSteps.step(new IntRange(0, coordinates.length - 1), 1);
                final ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(step, 10));
                final IntProgressionIterator iterator = step.iterator();
                while (iterator.hasNext) {
                    final int first = iterator.nextInt();
                    final float[] sub_coordinates = ArrayUtilsKt.copyOfRange(coordinates, first, first + 1);
                    PathSegment value_segment = new AbsHorizontal(sub_coordinates[0]);
                    if (value_segment instanceof AbsMoveTo && first > 0) {
                        value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    } else if (value_segment instanceof RelMoveTo && first > 0) {
                        value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    }
                    PathSegment segment = value_segment;
                    destination.add(segment);
                }
                result = destination;
                break;
            }

            case 'v': {
                final IntProgression step = RangeSteps.step(new IntRange(0, coordinates.length - 1), 1);
                final ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(step, 10));
                final IntProgressionIterator iterator = step.iterator();
                while (iterator.hasNext) {
                    final int first = iterator.nextInt();
                    final float[] sub_coordinates = ArrayUtilsKt.copyOfRange(coordinates, first, first + 1);
                    PathSegment value_segment = new RelVertical(sub_coordinates[0]);
                    if (value_segment instanceof AbsMoveTo && first > 0) {
                        value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    } else if (value_segment instanceof RelMoveTo && first > 0) {
                        value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    }
                    PathSegment segment = value_segment;
                    destination.add(segment);
                }
                result = destination;
                break;
            }

            case 'V': {
                final IntProgression step = RangeSteps.step(new IntRange(0, coordinates.length - 1), 1);
                final ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(step, 10));
                final IntProgressionIterator iterator = step.iterator();
                while (iterator.hasNext) {
                    final int first = iterator.nextInt();
                    final float[] sub_coordinates = ArrayUtilsKt.copyOfRange(coordinates, first, first + 1);
                    PathSegment value_segment = new AbsVertical(sub_coordinates[0]);
                    if (value_segment instanceof AbsMoveTo && first > 0) {
                        value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    } else if (value_segment instanceof RelMoveTo && first > 0) {
                        value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    }
                    PathSegment segment = value_segment;
                    destination.add(segment);
                }
                result = destination;
                break;
            }

            // Cubic curves take six floats per group: first control, second control and end point.
            case 'c': {
                final IntProgression step = RangeSteps.step(new IntRange(0, coordinates.length - 6), 6);
                final ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(step, 10));
                final IntProgressionIterator iterator = step.iterator();
                while (iterator.hasNext) {
                    final int first = iterator.nextInt();
                    final float[] sub_coordinates = ArrayUtilsKt.copyOfRange(coordinates, first, first + 6);
                    PathSegment value_segment = new RelCubic(sub_coordinates[0], sub_coordinates[1], sub_coordinates[2], sub_coordinates[3], sub_coordinates[4], sub_coordinates[5]);
                    if (value_segment instanceof AbsMoveTo && first > 0) {
                        value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    } else if (value_segment instanceof RelMoveTo && first > 0) {
                        value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    }
                    PathSegment segment = value_segment;
                    destination.add(segment);
                }
                result = destination;
                break;
            }

            case 'C': {
                final IntProgression step = RangeSteps.step(new IntRange(0, coordinates.length - 6), 6);
                final ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(step, 10));
                final IntProgressionIterator iterator = step.iterator();
                while (iterator.hasNext) {
                    final int first = iterator.nextInt();
                    final float[] sub_coordinates = ArrayUtilsKt.copyOfRange(coordinates, first, first + 6);
                    PathSegment value_segment = new AbsCubic(sub_coordinates[0], sub_coordinates[1], sub_coordinates[2], sub_coordinates[3], sub_coordinates[4], sub_coordinates[5]);
                    if (value_segment instanceof AbsMoveTo && first > 0) {
                        value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    } else if (value_segment instanceof RelMoveTo && first > 0) {
                        value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    }
                    PathSegment segment = value_segment;
                    destination.add(segment);
                }
                result = destination;
                break;
            }

            // Smooth cubics and quadratics take four floats per group: for smooth cubics the
            // second control and end, for quadratics the control and end.
            case 's': {
                final IntProgression step = RangeSteps.step(new IntRange(0, coordinates.length - 4), 4);
                final ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(step, 10));
                final IntProgressionIterator iterator = step.iterator();
                while (iterator.hasNext) {
                    final int first = iterator.nextInt();
                    final float[] sub_coordinates = ArrayUtilsKt.copyOfRange(coordinates, first, first + 4);
                    PathSegment value_segment = new RelSmoothCubic(sub_coordinates[0], sub_coordinates[1], sub_coordinates[2], sub_coordinates[3]);
                    if (value_segment instanceof AbsMoveTo && first > 0) {
                        value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    } else if (value_segment instanceof RelMoveTo && first > 0) {
                        value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    }
                    PathSegment segment = value_segment;
                    destination.add(segment);
                }
                result = destination;
                break;
            }

            case 'S': {
                final IntProgression step = RangeSteps.step(new IntRange(0, coordinates.length - 4), 4);
                final ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(step, 10));
                final IntProgressionIterator iterator = step.iterator();
                while (iterator.hasNext) {
                    final int first = iterator.nextInt();
                    final float[] sub_coordinates = ArrayUtilsKt.copyOfRange(coordinates, first, first + 4);
                    PathSegment value_segment = new AbsSmoothCubic(sub_coordinates[0], sub_coordinates[1], sub_coordinates[2], sub_coordinates[3]);
                    if (value_segment instanceof AbsMoveTo && first > 0) {
                        value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    } else if (value_segment instanceof RelMoveTo && first > 0) {
                        value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    }
                    PathSegment segment = value_segment;
                    destination.add(segment);
                }
                result = destination;
                break;
            }

            case 'q': {
                final IntProgression step = RangeSteps.step(new IntRange(0, coordinates.length - 4), 4);
                final ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(step, 10));
                final IntProgressionIterator iterator = step.iterator();
                while (iterator.hasNext) {
                    final int first = iterator.nextInt();
                    final float[] sub_coordinates = ArrayUtilsKt.copyOfRange(coordinates, first, first + 4);
                    PathSegment value_segment = new RelQuad(sub_coordinates[0], sub_coordinates[1], sub_coordinates[2], sub_coordinates[3]);
                    if (value_segment instanceof AbsMoveTo && first > 0) {
                        value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    } else if (value_segment instanceof RelMoveTo && first > 0) {
                        value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    }
                    PathSegment segment = value_segment;
                    destination.add(segment);
                }
                result = destination;
                break;
            }

            case 'Q': {
                final IntProgression step = RangeSteps.step(new IntRange(0, coordinates.length - 4), 4);
                final ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(step, 10));
                final IntProgressionIterator iterator = step.iterator();
                while (iterator.hasNext) {
                    final int first = iterator.nextInt();
                    final float[] sub_coordinates = ArrayUtilsKt.copyOfRange(coordinates, first, first + 4);
                    PathSegment value_segment = new AbsQuad(sub_coordinates[0], sub_coordinates[1], sub_coordinates[2], sub_coordinates[3]);
                    if (value_segment instanceof AbsMoveTo && first > 0) {
                        value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    } else if (value_segment instanceof RelMoveTo && first > 0) {
                        value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    }
                    PathSegment segment = value_segment;
                    destination.add(segment);
                }
                result = destination;
                break;
            }

            // Smooth quadratics take two floats per group, just the end point, since the control
            // is reflected at draw time.
            case 't': {
                final IntProgression step = RangeSteps.step(new IntRange(0, coordinates.length - 2), 2);
                final ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(step, 10));
                final IntProgressionIterator iterator = step.iterator();
                while (iterator.hasNext) {
                    final int first = iterator.nextInt();
                    final float[] sub_coordinates = ArrayUtilsKt.copyOfRange(coordinates, first, first + 2);
                    PathSegment value_segment = new RelSmoothQuad(sub_coordinates[0], sub_coordinates[1]);
                    if (value_segment instanceof AbsMoveTo && first > 0) {
                        value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    } else if (value_segment instanceof RelMoveTo && first > 0) {
                        value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    }
                    PathSegment segment = value_segment;
                    destination.add(segment);
                }
                result = destination;
                break;
            }

            case 'T': {
                final IntProgression step = RangeSteps.step(new IntRange(0, coordinates.length - 2), 2);
                final ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(step, 10));
                final IntProgressionIterator iterator = step.iterator();
                while (iterator.hasNext) {
                    final int first = iterator.nextInt();
                    final float[] sub_coordinates = ArrayUtilsKt.copyOfRange(coordinates, first, first + 2);
                    PathSegment value_segment = new AbsSmoothQuad(sub_coordinates[0], sub_coordinates[1]);
                    if (value_segment instanceof AbsMoveTo && first > 0) {
                        value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    } else if (value_segment instanceof RelMoveTo && first > 0) {
                        value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    }
                    PathSegment segment = value_segment;
                    destination.add(segment);
                }
                result = destination;
                break;
            }

            // Arcs take seven floats per group. The fourth and fifth values are flags, true for
            // any value other than 0.0f, so 1.0f and 2.0f both count as set.
            case 'a': {
                final IntProgression step = RangeSteps.step(new IntRange(0, coordinates.length - 7), 7);
                final ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(step, 10));
                final IntProgressionIterator iterator = step.iterator();
                while (iterator.hasNext) {
                    final int first = iterator.nextInt();
                    final float[] sub_coordinates = ArrayUtilsKt.copyOfRange(coordinates, first, first + 7);
                    PathSegment value_segment = new RelArc(sub_coordinates[0], sub_coordinates[1], sub_coordinates[2], Float.compare(sub_coordinates[3], 0.0f) != 0, Float.compare(sub_coordinates[4], 0.0f) != 0, sub_coordinates[5], sub_coordinates[6]);
                    if (value_segment instanceof AbsMoveTo && first > 0) {
                        value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    } else if (value_segment instanceof RelMoveTo && first > 0) {
                        value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    }
                    PathSegment segment = value_segment;
                    destination.add(segment);
                }
                result = destination;
                break;
            }

            case 'A': {
                final IntProgression step = RangeSteps.step(new IntRange(0, coordinates.length - 7), 7);
                final ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(step, 10));
                final IntProgressionIterator iterator = step.iterator();
                while (iterator.hasNext) {
                    final int first = iterator.nextInt();
                    final float[] sub_coordinates = ArrayUtilsKt.copyOfRange(coordinates, first, first + 7);
                    PathSegment value_segment = new AbsArc(sub_coordinates[0], sub_coordinates[1], sub_coordinates[2], Float.compare(sub_coordinates[3], 0.0f) != 0, Float.compare(sub_coordinates[4], 0.0f) != 0, sub_coordinates[5], sub_coordinates[6]);
                    if (value_segment instanceof AbsMoveTo && first > 0) {
                        value_segment = new AbsLineTo(sub_coordinates[0], sub_coordinates[1]);
                    } else if (value_segment instanceof RelMoveTo && first > 0) {
                        value_segment = new RelLineTo(sub_coordinates[0], sub_coordinates[1]);
                    }
                    PathSegment segment = value_segment;
                    destination.add(segment);
                }
                result = destination;
                break;
            }

            // Reached for any other letter, including separators or numbers passed by mistake; the
            // segment list stays unchanged.
            default: {
                throw new IllegalArgumentException("Unknown command for: " + command);
            }
        }
        ((List) this.primary).addAll((Collection) result);
    }

    /**
     * Copies a finished CrashEvent back into the five slots, in the order buildEvent reads them,
     * so a record can be modified and rebuilt. The marker argument only picks this overload.
     */
    public TaggedHolder(CrashEvent event, int marker) {
        this.tag = 10;
        this.primary = event.timestamp;
        this.secondary = event.type;
        this.tertiary = event.app;
        this.quaternary = event.device;
        this.quinary = event.log;
    }

    /**
     * Copies a CrashExecution back into slots matching buildExecution's read order; execution and
     * uiOrientation end up in primary and quinary.
     */
    public TaggedHolder(CrashExecution execution, int marker) {
        this.tag = 11;
        this.primary = execution.execution;
        this.secondary = execution.threads;
        this.tertiary = execution.exceptions;
        this.quaternary = execution.background;
        this.quinary = execution.uiOrientation;
    }

    /**
     * Builds a ConfigInfo straight from the slots with no null checks, so whatever the caller
     * stored, including null, is passed through.
     */
    public final ConfigInfo buildConfig() {
        return new ConfigInfo((String) this.primary, (String) this.secondary, (String) this.tertiary, (ConfigSection) this.quaternary, (ConfigScope) this.quinary);
    }

    /**
     * Builds a CrashEvent after checking that timestamp, type, app and device are set; the log in
     * quinary may be null.
     */
    public final CrashEvent buildEvent() {
        String join = "";
        if ((Long) this.primary == null) {
            join = join + " timestamp";
        }
        if ((String) this.secondary == null) {
            join = join.concat(" type");
        }
        if ((CrashApp) this.tertiary == null) {
            join = HashUtils.join(join, " app");
        }
        if ((CrashDevice) this.quaternary == null) {
            join = HashUtils.join(join, " device");
        }
        // The check gathers every missing name before throwing; with timestamp and type both null
        // the message reads "Missing required properties: timestamp type".
        if (!join.isEmpty()) {
            final StringBuilder message = new StringBuilder();
            message.append("Missing required properties:");
            message.append(join);
            throw new IllegalStateException(message.toString());
        }
        final CrashEvent event = new CrashEvent((Long) this.primary, (String) this.secondary, (CrashApp) this.tertiary, (CrashDevice) this.quaternary, (CrashLog) this.quinary);
        return event;
    }

    /**
     * Only the execution state and the UI orientation are required; the thread and exception lists
     * and the background flag may stay null.
     */
    public final CrashExecution buildExecution() {
        String missing = "";
        if ((ExecutionState) this.primary == null) {
            missing = missing + " execution";
        }
        if ((Integer) this.quinary == null) {
            missing = missing.concat(" uiOrientation");
        }
        if (!missing.isEmpty()) {
            final StringBuilder message = new StringBuilder();
            message.append("Missing required properties:");
            message.append(missing);
            throw new IllegalStateException(message.toString());
        }
        final CrashExecution execution = new CrashExecution((ExecutionState) this.primary, (FileList) this.secondary, (FileList) this.tertiary, (Boolean) this.quaternary, (Integer) this.quinary);
        return execution;
    }

    /**
     * A signal set needs only the signal in quaternary and the binaries list in quinary; the other
     * three slots may be null.
     */
    public final CrashSignalSet buildSignal() {
        String missing = "";
        if ((CrashSignal) this.quaternary == null) {
            missing = missing + " signal";
        }
        if ((FileList) this.quinary == null) {
            missing = missing.concat(" binaries");
        }
        if (!missing.isEmpty()) {
            final StringBuilder message = new StringBuilder();
            message.append("Missing required properties:");
            message.append(missing);
            throw new IllegalStateException(message.toString());
        }
        final CrashSignalSet signalSet = new CrashSignalSet((FileList) this.primary, (CrashDetails) this.secondary, (CrashMeta) this.tertiary, (CrashSignal) this.quaternary, (FileList) this.quinary);
        return signalSet;
    }

    /**
     * A thread record needs a type, a frame list and an overflow count; the name in secondary and
     * the details in quaternary are optional.
     */
    public final CrashThread buildThread() {
        String missing = "";
        if ((String) this.primary == null) {
            missing = missing + " type";
        }
        if ((FileList) this.tertiary == null) {
            missing = missing.concat(" frames");
        }
        if ((Integer) this.quinary == null) {
            missing = HashUtils.join(missing, " overflowCount");
        }
        if (!missing.isEmpty()) {
            final StringBuilder message = new StringBuilder();
            message.append("Missing required properties:");
            message.append(missing);
            throw new IllegalStateException(message.toString());
        }
        final CrashThread thread = new CrashThread((String) this.primary, (String) this.secondary, (FileList) this.tertiary, (CrashDetails) this.quaternary, (Integer) this.quinary);
        return thread;
    }

    /**
     * A frame needs pc, symbol, offset and importance; the file slot in tertiary is passed through
     * even when null.
     */
    public final CrashFrame buildFrame() {
        String missing = "";
        if ((Long) this.primary == null) {
            missing = missing + " pc";
        }
        if ((String) this.secondary == null) {
            missing = missing.concat(" symbol");
        }
        if ((Long) this.quaternary == null) {
            missing = HashUtils.join(missing, " offset");
        }
        if ((Integer) this.quinary == null) {
            missing = HashUtils.join(missing, " importance");
        }
        if (!missing.isEmpty()) {
            final StringBuilder message = new StringBuilder();
            message.append("Missing required properties:");
            message.append(missing);
            throw new IllegalStateException(message.toString());
        }
        final CrashFrame frame = new CrashFrame((Long) this.primary, (String) this.secondary, (String) this.tertiary, (Long) this.quaternary, (Integer) this.quinary);
        return frame;
    }

    /**
     * Builds account parameters straight from the slots with a fixed null third argument; nothing
     * is checked here.
     */
    public final AccountParams buildAccount() {
        return new AccountParams((Account) this.primary, (ScopeSet) this.secondary, null, (String) this.tertiary, (String) this.quaternary, (SignInOptions) this.quinary);
    }

    /**
     * Builds a task stack that opens the deep-link destinations. It needs the graph in tertiary
     * and a non-empty request list in quaternary; every request is resolved through
     * findDestination and expanded to the id chain from the previous destination, and those ids
     * and matching argument bundles are written into the intent in secondary.
     */
    public final TaskStackBuilder buildDeepLink() {
        final Object graph = this.tertiary;
        // The graph is checked first, so a holder with neither graph nor destinations reports the
        // missing graph.
        if ((NavGraph) graph == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        if (!((List) this.quaternary).isEmpty()) {
            final Iterable it = (Iterable) this.quaternary;
            final ArrayList intents = new ArrayList();
            final ArrayList bundles = new ArrayList();
            NavDestination parent = null;
            final Iterator iterator = it.iterator();

            while (iterator.hasNext()) {
                final DestinationRequest destinationRequest = (DestinationRequest) iterator.next();
                final int destId = destinationRequest.destinationId;
                // Each id is searched from the graph root, not from the previous destination, so
                // requests may refer to destinations anywhere in the graph.
                final NavDestination child = findDestination(destId);

                // An id absent from the graph stops the build; the message names the id through
                // its resource name when the context can resolve it.
                if (child == null) {
                    final int staticId = NavDestination.STATIC_ID;
                    final Context container = (Context) this.primary;
                    final String resourceNameOrId = AppHelpers.getResourceNameOrId(container, destId);
                    throw new IllegalArgumentException(HashUtils.buildMessage("Navigation destination ", resourceNameOrId, " cannot be found in the navigation graph ").append((NavGraph) this.tertiary).toString());
                }

                // Ids from the previous destination to this child are appended, and each one is
                // paired with this request's arguments, so the ids list and the bundles list
                // always have equal length.
                final int[] idArray = child.getDeepLinkIds(parent);
                final int length = idArray.length;
                for (int index = 0; index < length; ++index) {
                    final int id = idArray[index];
                    intents.add(Integer.valueOf(id));
                    bundles.add(destinationRequest.args);
                }

                parent = child;
            }

            // The boxed id list is turned into an int array because the intent extra holds a plain
            // int array.
            final int[] idArray = ListUtilsKt.toIntArray(intents);

            ((Intent) this.secondary).putExtra("android-support-nav:controller:deepLinkIds", idArray);
            ((Intent) this.secondary).putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", bundles);

            // A copy of the configured intent is what goes on the stack, so the holder's own
            // intent stays reusable for another build.
            final TaskStackBuilder stackBuilder = new TaskStackBuilder((Context) this.primary);
            final Intent intent = new Intent((Intent) this.secondary);
            // An intent without an explicit component is resolved through the package manager;
            // when a component is known, its parent chain is added to the stack before the intent
            // itself.
            ComponentName component = intent.getComponent();
            if (component == null) {
                component = intent.resolveActivity(stackBuilder.context.getPackageManager());
            }
            if (component != null) {
                stackBuilder.addComponent(component);
            }

            // Every intent on the stack, parents included, carries the original deep-link intent
            // as an extra, so any of them can find the full request.
            final ArrayList pendingIntents = stackBuilder.intents;
            pendingIntents.add(intent);
            final int size = pendingIntents.size();
            for (int index = 0; index < size; index++) {
                final Intent pending = (Intent) pendingIntents.get(index);
                if (pending != null) {
                    pending.putExtra("android-support-nav:controller:deepLinkIntent", (Intent) this.secondary);
                }
            }

            return stackBuilder;
        } else {
            // Reached when the request list is empty.
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
        }
    }

    /**
     * Breadth-first search from the graph in tertiary: returns the first destination whose id
     * equals destId, checking shallower levels before deeper ones, or null when no node matches.
     * The graph itself can match.
     */
    public final NavDestination findDestination(final int destId) {
        final NodeQueue deque = new NodeQueue();
        NavGraph graph = (NavGraph) this.tertiary;

        final NavGraph graphRef = graph;
        deque.addLast(graphRef);

        // Nodes are taken from the front and children added to the back, so a direct child is
        // found before any grandchild with the same id.
        while (!deque.isEmpty()) {
            final NavDestination node = (NavDestination) deque.removeFirst();
            if (node.id == destId) {
                return node;
            }

            // Only nested graphs have children to explore; plain destinations are leaves.
            if (node instanceof NavGraph) {
                final NavGraph g = (NavGraph) node;
                final NavGraphIterator iter = new NavGraphIterator(g);
                while (iter.hasNext()) {
                    deque.addLast((NavDestination) iter.next());
                }
            }
        }

        return null;
    }

    /**
     * Fills quinary with a factory pair taken from tertiary, so tertiary must already hold the
     * holder type that matches the tag. The constructors that call this set tertiary first.
     */
    public final void initFlow() {
        switch (this.tag) {
            // Tag 17 reads the name and router factories of a GraphHolder.
            case 17: {
                final km.d_2 p_name = ((GraphHolder) tertiary).nameFactory;
                final lm.a_2 p_router = ((GraphHolder) tertiary).routerSupplier;
                quinary = new FactoryPair(p_name, p_router, 0);
                break;
            }
            // Tag 19 and every other tag read the two factories of a SubGraph, so a different tag
            // with a GraphHolder in tertiary fails on the cast.
            case 19:
            default: {
                final km.e_2 p_host = ((SubGraph) tertiary).keywordFactory;
                final km.e_2 p_hostConfig = ((SubGraph) tertiary).extraFactory;
                quinary = new FactoryPair(p_host, p_hostConfig, 0);
                break;
            }
        }
    }

    /**
     * The marker only picks this overload; the delegate already sets tag 17 and runs initFlow, and
     * the tag is written again afterwards.
     */
    public TaggedHolder(GraphHolder graphHolder, Boolean bool, androidx.lifecycle.o1_2 owner, int marker) {
        this(graphHolder, bool, owner);
        this.tag = 17;
    }

    /**
     * Same as the GraphHolder variant but for a SubGraph with tag 19; initFlow has already run
     * inside the delegated constructor.
     */
    public TaggedHolder(SubGraph subGraph, Boolean bool, androidx.lifecycle.o1_2 owner, int marker) {
        this(subGraph, bool, owner);
        this.tag = 19;
    }

    /**
     * Overload selector for the tag-22 layout; the delegate fills the slots and initFlow is not
     * called for this role.
     */
    public TaggedHolder(GraphHolder graphHolder, Application application, androidx.lifecycle.o1_2 owner, ScopeExtras scopeExtras, int marker) {
        this(graphHolder, application, owner, scopeExtras);
        this.tag = 22;
    }

    /**
     * Checks up front that every requested destination exists in the graph, throwing the same
     * message buildDeepLink would; it stops at the first missing id and changes nothing.
     */
    public final void validateDestinations() {
        for (final DestinationRequest request : (List<DestinationRequest>) this.quaternary) {
            final int destinationId = request.destinationId;
            final NavDestination child = findDestination(destinationId);
            if (child == null) {
                final int staticId = NavDestination.STATIC_ID;
                final Context context = (Context) this.primary;
                final String destName = AppHelpers.getResourceNameOrId(context, destinationId);
                throw new IllegalArgumentException(HashUtils.buildMessage("Navigation destination ", destName, " cannot be found in the navigation graph ").append((NavGraph) this.tertiary).toString());
            }
        }
    }

    /**
     * Copies an event into the slots through the marker constructor; the tag ends up as 10 either
     * way.
     */
    public TaggedHolder(CrashEvent event) {
        this(event, 0);
        this.tag = 10;
    }

    /**
     * Copies an execution into the slots through the marker constructor; the tag ends up as 11
     * either way.
     */
    public TaggedHolder(CrashExecution execution) {
        this(execution, 0);
        this.tag = 11;
    }

    /**
     * Adds value to set, which must be one of the three sets in secondary, tertiary or quaternary
     * for the count below to see it, and calls the callback in primary with the runner in quinary.
     */
    public final void addToSetAndNotify(final Set set, final Object value) {
        // An existing entry returns early, so duplicates neither grow the set nor trigger the
        // callback again.
        if (set.contains(value)) {
            return;
        }
        set.add(value);
        // For example, adding to an empty tracker makes the total 1 and fires the callback; a
        // second distinct value in any set makes it 2 and does not.
        final int local1 = ((Set) this.secondary).size() + ((Set) this.tertiary).size();
        // notify only when the first entry across all three sets appears
        if (local1 + ((Set) this.quaternary).size() == 1) {
            ((Function1Action) this.primary).invoke((Function0Action) this.quinary);
        }
    }

    /**
     * Factory role for a GraphHolder: quaternary points back at this holder, primary holds the
     * flag and secondary the lifecycle owner.
     */
    public TaggedHolder(GraphHolder graphHolder, Boolean bool, androidx.lifecycle.o1_2 owner) {
        this.tag = 17;
        this.quaternary = this;
        this.tertiary = graphHolder;
        this.primary = bool;
        this.secondary = owner;
        // initFlow runs last because it reads the GraphHolder stored in tertiary just above.
        initFlow();
    }

    /**
     * Holds a value factory and four entries in order; no logic here uses them.
     */
    public TaggedHolder(final ValueFactory factory, ValueEntry first, ValueEntry second, ValueEntry third, ValueEntry fourth) {
        this.tag = 5;
        this.primary = factory;
        this.secondary = first;
        this.tertiary = second;
        this.quaternary = third;
        this.quinary = fourth;
    }

    /**
     * Tag-22 layout: quinary refers back to this holder and quaternary holds the graph; unlike the
     * tag-17 and tag-19 constructors, no factory pair is built.
     */
    public TaggedHolder(GraphHolder graphHolder, Application application, androidx.lifecycle.o1_2 owner, ScopeExtras scopeExtras) {
        this.tag = 22;
        this.quinary = this;
        this.quaternary = graphHolder;
        this.primary = scopeExtras;
        this.secondary = application;
        this.tertiary = owner;
    }

    /**
     * Deep-link role (tag 4): stores the context, prepares the base intent in secondary and an
     * empty request list in quaternary; the graph in tertiary stays null until set, for example by
     * the NavController constructor.
     */
    public TaggedHolder(Context context) {
        this.tag = 4;
        NullChecks.checkParameterNotNull(context, "context");
        this.primary = context;
        Intent intent;
        // From an activity the intent targets that activity's own class; other contexts use the
        // package's launch intent.
        if (context instanceof Activity) {
            intent = new Intent((Context) this.primary, ((Context) this.primary).getClass());
        } else {
            // A package without a launch intent falls back to an empty Intent, so secondary is
            // never null after this constructor.
            intent = context.getPackageManager().getLaunchIntentForPackage(((Context) this.primary).getPackageName());
            intent = (intent == null) ? new Intent() : intent;
        }
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        intent.addFlags(268468224);
        this.secondary = intent;
        // Destination requests collected here are what buildDeepLink and validateDestinations
        // iterate.
        this.quaternary = new ArrayList();
    }

    /**
     * The context constructor runs before the null check, so a null controller fails on reading
     * its context first; the controller's graph then fills tertiary.
     */
    public TaggedHolder(NavController navController) {
        this(navController.context);
        NullChecks.checkParameterNotNull(navController, "navController");
        this.tertiary = navController.getNavGraph();
    }

    /**
     * Flow role (tag 21): keeps two sources, a dispatcher, a flow and a map in fixed slots for
     * later use by their owner.
     */
    public TaggedHolder(FlowSource flowSource, FlowDispatcher flowDispatcher, c1_2 flow, FlowSource flowSource2, LinkedHashMap linkedHashMap) {
        this.tag = 21;
        this.primary = flowSource;
        this.secondary = flowDispatcher;
        this.tertiary = flow;
        this.quaternary = flowSource2;
        this.quinary = linkedHashMap;
    }

    /**
     * Bare holder with tag 6 and all slots null; it goes through the marker constructor, so no
     * path state is allocated.
     */
    public TaggedHolder() {
        this(6, 0);
    }

    /**
     * Tag-driven setup: 9 only sets default sign-in options, the listed tags leave every slot
     * null, and any other tag gets fresh path state, which drawPath and parsePathData require.
     */
    public TaggedHolder(int tag) {
        this.tag = tag;
        switch (tag) {
            default:
                // path state: segment list plus current, control, start and reflected points
                this.primary = new ArrayList();
                this.secondary = new MutablePoint();
                this.tertiary = new MutablePoint();
                this.quaternary = new MutablePoint();
                this.quinary = new MutablePoint();
                break;
            // Sign-in role: only quinary gets its default; the account, scopes and strings stay
            // null until set.
            case 9:
                this.quinary = SignInOptions.DEFAULT;
                break;
            // These tags are builder roles whose slots are filled later by the caller, so nothing
            // is allocated.
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                break;
        }
    }

    /**
     * Sets only the tag and leaves all slots null, skipping the allocation done by the
     * one-argument constructor.
     */
    public TaggedHolder(int tag, int marker) {
        this.tag = tag;
    }

    /**
     * Factory role for a SubGraph: the slots are stored as in the GraphHolder version, and
     * initFlow, run last, reads tertiary as a SubGraph because the tag is 19.
     */
    public TaggedHolder(SubGraph subGraph, Boolean bool, androidx.lifecycle.o1_2 owner) {
        this.tag = 19;
        this.quaternary = this;
        this.tertiary = subGraph;
        this.primary = bool;
        this.secondary = owner;
        initFlow();
    }

    /**
     * Service role (tag 0): primary gets a fresh object unique to this holder, and quinary starts
     * null.
     */
    public TaggedHolder(ServiceToken serviceToken, ConnectionConfig connectionConfig, ComponentName componentName) {
        final Object obj = new Object();
        this.tag = 0;
        this.primary = obj;
        this.secondary = serviceToken;
        this.tertiary = connectionConfig;
        this.quaternary = componentName;
        this.quinary = null;
    }

    /**
     * Channel role (tag 16): stores a provider and four option sets in argument order.
     */
    public TaggedHolder(ChannelProvider channelProvider, ChannelOptions channelOptions, ChannelOptions channelOptions2, ChannelOptions channelOptions3, ChannelOptions channelOptions4) {
        this.tag = 16;
        this.primary = channelProvider;
        this.secondary = channelOptions;
        this.tertiary = channelOptions2;
        this.quaternary = channelOptions3;
        this.quinary = channelOptions4;
    }
}
