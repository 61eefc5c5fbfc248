/*
 * Implements one two-argument function object that serves many unrelated callers. caseIndex picks
 * the body, and capturedValue supplies the object that body works on. invoke is the single entry
 * point: indices 0 and 1 compute an offset through calculateOffset, while 2, 3, 6, 7, 9 and every
 * index outside 0..23 run inline. Indices 4, 5, 8 and 10 through 23 are treated as composable
 * content and forwarded to compose with the composer and its changed flags. Each branch casts
 * capturedValue to the type it expects, so a mismatched index and captured type ends in a
 * ClassCastException.
 */
package app.ui.lambda

import android.app.Activity
import android.content.Context
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.j2_2
import com.lorrovia.market.AtomOrderActivity
import com.lorrovia.market.R
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import app.support2.b3_2
import app.support2.h3_2
import app.support2.r7_2
import cart.CartItem
import app.category.ProductItem
import app.category.h2_2
import app.startup.StartupViewModel
import rj.e4_2
import uc.DeliveryEvent
import app.ui.lambda.k1_2
import x.n_2
import order2.OrderItem
import java.util.concurrent.atomic.AtomicReference

/**
 * Two-argument lambda whose behaviour is chosen by [caseIndex];
 * [capturedValue] is the value the chosen body closes over.
 */
class ComposeSwitchLambda(
    val caseIndex: Int,
    val capturedValue: Any?
) : an.j_2(2), zm.e_2 {

    /**
     * Runs the composable body for caseIndex. Every branch first applies the same skip test: when
     * changed masked with 0xB equals 2 and composerImpl.z() returns true, it calls T() and returns
     * without emitting anything. For example, changed 2 or 6 masks to 2 and may skip, while
     * changed 3 masks to 3 and always runs the body.
     */
    fun compose(composer: l0.j_2, changed: Int) {
        // These locals are shared by the branches below. boxAlignment feeds the Box measure policy
        // in 12 and 16, innerAlignment positions the inner content in 12, 13 and 16, contentScale
        // goes to the image calls, and modifier is the starting modifier each branch decorates.
        val boxAlignment = nf.w_2.G
        val innerAlignment = nf.w_2.K
        val contentScale = nf.w_2.t
        val modifier = w0.i_2.s
        val zero = 0

        // Any index without its own branch falls to the else case. From invoke only 23 gets there,
        // so capturedValue for index 23 must be a String.
        when (caseIndex) {
            4 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as l0.z_2
                    if (composerImpl.z()) {
                        composerImpl.T()
                        return
                    }
                }
                (capturedValue as zm.f_2).z(modifier, composer, 54)
                return
            }
            5 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as l0.z_2
                    if (composerImpl.z()) {
                        composerImpl.T()
                        return
                    }
                }
                unnamed.a_2.z(capturedValue)
                throw NullPointerException()
            }
            8 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as l0.z_2
                    if (composerImpl.z()) {
                        composerImpl.T()
                        return
                    }
                }
                (capturedValue as androidx.compose.ui.platform.a_2).a(composer, 8)
                return
            }
            10 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as l0.z_2
                    if (composerImpl.z()) {
                        composerImpl.T()
                        return
                    }
                }
                // The captured entry's t field must hold an e4.d_2, and that object's B content is
                // invoked with the same entry as its argument.
                val entry = capturedValue as d4.k_2
                (entry.t as e4.d_2).B.z(entry, composer, 8)
                return
            }
            11 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as l0.z_2
                    if (composerImpl.z()) {
                        composerImpl.T()
                        return
                    }
                }
                val orderActivity = capturedValue as AtomOrderActivity
                val composerImpl = composer as l0.z_2
                // Two groups are opened here with a0 and closed by the two s(false) calls after
                // the ViewModel is created, so the opens and closes must stay paired.
                composerImpl.a0(-1441283427)
                // The current Activity is read from the m0_2.b local and must be an Activity,
                // because the a4.d_2 factory is built from it.
                val localActivity = composerImpl.l(androidx.compose.ui.platform.m0_2.b)
                val activity = localActivity as Activity
                val factory = a4.d_2(activity)
                composerImpl.a0(1729797275)
                val owner = b4.a_2.a(composerImpl)
                // Without an owner from b4.a_2.a, composition stops here with
                // IllegalStateException before any ViewModel lookup.
                if (owner == null) {
                    val message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                    throw IllegalStateException(message)
                }
                // An owner that is an androidx.lifecycle.u_2 supplies its own extras through h();
                // any other owner falls back to a4.a_2.b.
                val creationExtras = if (owner is androidx.lifecycle.u_2) (owner as androidx.lifecycle.u_2).h() else a4.a_2.b
                // tg.f_2.F0 receives the StartupViewModel class, the owner, null, the
                // activity-based factory and the extras; its result is cast to StartupViewModel
                // below.
                val created = tg.f_2.F0(StartupViewModel::class.java, owner, null, factory, creationExtras, composerImpl)
                composerImpl.s(false)
                val viewModel = created as StartupViewModel
                composerImpl.s(false)
                // The activity stores this instance before DeliveryEvent.K runs, so
                // AtomOrderActivity and the composed content hold the same ViewModel.
                orderActivity.startupViewModel = viewModel
                DeliveryEvent.K(viewModel, composer, 8)
                return
            }
            12 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as l0.z_2
                    if (composerImpl.z()) {
                        composerImpl.T()
                        return
                    }
                }
                // Branch 12 lays out a Box by hand. The measure policy comes from e4_2.v with
                // boxAlignment, and density, layout direction and view configuration are read from
                // the d1_2 locals, all to be written into the node below.
                val boxModifier = k1_2.g(modifier)
                val cartItem = capturedValue as CartItem
                val composerImpl = composer as l0.z_2
                val measurePolicy = e4_2.v(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314)
                val density = composerImpl.l(androidx.compose.ui.platform.d1_2.e) as j2.b_2
                val layoutDirection = composerImpl.l(androidx.compose.ui.platform.d1_2.k) as j2.j_2
                val viewConfiguration = composerImpl.l(androidx.compose.ui.platform.d1_2.p) as j2_2
                val nodeFactory = q1.g_2.b
                val materializer = androidx.compose.ui.layout.a_2.k(boxModifier)
                // The node can only be emitted when the composer's applier a is an l0.d_2; any
                // other applier ends in lf.f_2.F and a thrown exception.
                if (!(composerImpl.a is l0.d_2)) {
                    lf.f_2.F()
                    throw NullPointerException()
                }
                composerImpl.d0()
                // When composerImpl.L is true, a fresh node is created from nodeFactory through m;
                // otherwise n0 is called. Both paths run between d0 and r.
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                composerImpl.x = false
                // Each Z call stores one value on the node under its q1.g_2 key: e takes the
                // measure policy, d the density, f the layout direction and g the view
                // configuration.
                lf.f_2.Z(composerImpl, measurePolicy, q1.g_2.e)
                lf.f_2.Z(composerImpl, density, q1.g_2.d)
                lf.f_2.Z(composerImpl, layoutDirection, q1.g_2.f)
                lf.f_2.Z(composerImpl, viewConfiguration, q1.g_2.g)
                composerImpl.r()
                // The materializer runs after r with the wrapped composer. Then a0 opens the
                // content group that e4_2.G closes at the end of the branch.
                materializer.z(l0.c2_2(composerImpl), composerImpl, zero)
                composerImpl.a0(2058660585)
                val context = composerImpl.l(androidx.compose.ui.platform.m0_2.b)
                // The image request is built from the current Context. The picture URL is set both
                // on field c and through b before a() builds the request, and the product name
                // becomes the content description.
                val requestBuilder = u5.f_2(context as Context)
                val imageUrl = cartItem.product.picture
                requestBuilder.c = imageUrl
                requestBuilder.b(imageUrl)
                val imageRequest = requestBuilder.a()
                val contentDescription = cartItem.product.name
                val imageModifier = k1_2.g(n_2(innerAlignment))
                // ek.f_2.c shows the request in a modifier aligned by innerAlignment, with the
                // ic_no_image_new drawable and contentScale passed alongside.
                ek.f_2.c(
                    imageModifier,
                    imageRequest,
                    R.drawable.ic_no_image_new,
                    contentDescription,
                    contentScale,
                    composerImpl,
                    24640,
                    0
                )
                // Closes the content group and Box node opened in this branch; it must stay in the
                // same branch as the opening calls.
                e4_2.G(composerImpl, false, true, false, false)
                return
            }
            13 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as l0.z_2
                    if (composerImpl.z()) {
                        composerImpl.T()
                        return
                    }
                }
                // Same Box sequence as branch 12, but the box comes from k1_2.m with 20f and is
                // aligned by innerAlignment. e4_2.D receives in one call the view configuration,
                // its key, the materializer, zero and the group key that branch 12 passes to
                // separate calls.
                val boxModifier = k1_2.m(modifier, 20f)
                val style = capturedValue as r6.a_2
                val composerImpl = composer as l0.z_2
                val measurePolicy = e4_2.v(composerImpl, 733328855, innerAlignment, false, composerImpl, -1323940314)
                val density = composerImpl.l(androidx.compose.ui.platform.d1_2.e) as j2.b_2
                val layoutDirection = composerImpl.l(androidx.compose.ui.platform.d1_2.k) as j2.j_2
                val viewConfiguration = composerImpl.l(androidx.compose.ui.platform.d1_2.p) as j2_2
                val nodeFactory = q1.g_2.b
                val materializer = androidx.compose.ui.layout.a_2.k(boxModifier)
                if (!(composerImpl.a is l0.d_2)) {
                    lf.f_2.F()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                composerImpl.x = false
                lf.f_2.Z(composerImpl, measurePolicy, q1.g_2.e)
                lf.f_2.Z(composerImpl, density, q1.g_2.d)
                lf.f_2.Z(composerImpl, layoutDirection, q1.g_2.f)
                e4_2.D(composerImpl, viewConfiguration, q1.g_2.g, composerImpl, materializer, composerImpl, zero, 2058660585)
                val closePainter = ve.m_2.f1(R.drawable.ic_close_16, composerImpl)
                val contentDescription = ""
                // The close icon takes its tint from the m field of the captured r6.a_2.
                val tint = style.m
                j0.a0_2.a(closePainter, contentDescription, null, tint, composerImpl, 56, 4)
                e4_2.G(composerImpl, false, true, false, false)
                return
            }
            14 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as l0.z_2
                    if (composerImpl.z()) {
                        composerImpl.T()
                        return
                    }
                }
                // Unlike 12 and 16, branches 14 and 15 draw only the image, with no surrounding
                // Box, using k1_2.g(modifier) directly.
                val localContext = androidx.compose.ui.platform.m0_2.b
                val context = (composer as l0.z_2).l(localContext)
                val requestBuilder = u5.f_2(context as Context)
                val orderItem = capturedValue as OrderItem
                // The order item supplies the URL and the description directly from its own
                // fields.
                val imageUrl = orderItem.picture
                requestBuilder.c = imageUrl
                requestBuilder.b(imageUrl)
                val imageRequest = requestBuilder.a()
                val contentDescription = orderItem.name
                ek.f_2.c(k1_2.g(modifier), imageRequest, R.drawable.ic_no_image_new, contentDescription, contentScale, composer, 24646, 0)
                return
            }
            15 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as l0.z_2
                    if (composerImpl.z()) {
                        composerImpl.T()
                        return
                    }
                }
                val localContext = androidx.compose.ui.platform.m0_2.b
                val context = (composer as l0.z_2).l(localContext)
                val requestBuilder = u5.f_2(context as Context)
                val productItem = capturedValue as ProductItem
                // Here the URL and name come from the nested productModel, two levels below the
                // captured ProductItem.
                val imageUrl = productItem.product.productModel.picture
                requestBuilder.c = imageUrl
                requestBuilder.b(imageUrl)
                val imageRequest = requestBuilder.a()
                val contentDescription = productItem.product.productModel.name
                ek.f_2.c(k1_2.g(modifier), imageRequest, R.drawable.ic_no_image_new, contentDescription, contentScale, composer, 24646, 0)
                return
            }
            16 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as l0.z_2
                    if (composerImpl.z()) {
                        composerImpl.T()
                        return
                    }
                }
                // Branch 16 repeats the Box layout of 12 with boxAlignment and places a single
                // text inside it.
                val boxModifier = k1_2.g(modifier)
                val label = capturedValue as h2_2
                val composerImpl = composer as l0.z_2
                val measurePolicy = e4_2.v(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314)
                val density = composerImpl.l(androidx.compose.ui.platform.d1_2.e) as j2.b_2
                val layoutDirection = composerImpl.l(androidx.compose.ui.platform.d1_2.k) as j2.j_2
                val viewConfiguration = composerImpl.l(androidx.compose.ui.platform.d1_2.p) as j2_2
                val nodeFactory = q1.g_2.b
                val materializer = androidx.compose.ui.layout.a_2.k(boxModifier)
                if (!(composerImpl.a is l0.d_2)) {
                    lf.f_2.F()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                composerImpl.x = false
                lf.f_2.Z(composerImpl, measurePolicy, q1.g_2.e)
                lf.f_2.Z(composerImpl, density, q1.g_2.d)
                lf.f_2.Z(composerImpl, layoutDirection, q1.g_2.f)
                e4_2.D(composerImpl, viewConfiguration, q1.g_2.g, composerImpl, materializer, composerImpl, zero, 2058660585)
                // Text choice: label.d when it is not null, else label.e, else an empty string.
                // For example, d = null and e = Sale shows Sale.
                val primaryText = label.d
                val text = if (primaryText == null) {
                    label.e ?: ""
                } else {
                    primaryText
                }
                val fontWeight = a2.e0_2.C
                val textModifier = n_2(innerAlignment)
                // r7_2.b receives the text, a modifier aligned by innerAlignment, a size from
                // e0.o1_2.l0(17) and a2.e0_2.C as its weight. The remaining slots are given zero,
                // null or false, and the trailing integers are passed as flags.
                r7_2.b(
                    text,
                    textModifier,
                    0L,
                    e0.o1_2.l0(17),
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    199680,
                    0,
                    131028
                )
                e4_2.G(composerImpl, false, true, false, false)
                return
            }
            17 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as l0.z_2
                    if (composerImpl.z()) {
                        composerImpl.T()
                        return
                    }
                }
                // Content for this activity is handed wholly to its static H function.
                val activity = capturedValue as FinancialConnectionsSheetActivity
                FinancialConnectionsSheetActivity.H(activity, composer, 8)
                return
            }
            18 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as l0.z_2
                    if (composerImpl.z()) {
                        composerImpl.T()
                        return
                    }
                }
                val fieldState = capturedValue as ki.g_2
                // isEmpty is true exactly when fieldState.c.a has length 0. It is passed to
                // j1.c_2.z together with fieldState.c itself.
                val isEmpty = fieldState.c.a.length == 0
                j1.c_2.z(true, fieldState.c, null, isEmpty, 1, composer, 24646, 4)
                return
            }
            19 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as l0.z_2
                    if (composerImpl.z()) {
                        composerImpl.T()
                        return
                    }
                }
                val activity = capturedValue as FinancialConnectionsSheetNativeActivity
                // The activity is wrapped in yi.d0_2, turned into content by ik.h_2.K under a
                // fixed key, and passed to bj.f_2.a.
                val body = yi.d0_2(activity)
                val content = ik.h_2.K(composer, -1473290515, body)
                bj.f_2.a(content, composer, 6)
                return
            }
            20 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as l0.z_2
                    if (composerImpl.z()) {
                        composerImpl.T()
                        return
                    }
                }
                val component = capturedValue as androidx.activity.t_2
                // The click handler wraps the captured component in p_2 with the number 2. b3_2.a
                // receives it with zi.e_2.c as content and its other slots left null or false.
                val onClick = androidx.activity.p_2(component, 2)
                b3_2.a(
                    onClick,
                    null,
                    false,
                    null,
                    zi.e_2.c,
                    composer,
                    24576,
                    14
                )
                return
            }
            21 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as l0.z_2
                    if (composerImpl.z()) {
                        composerImpl.T()
                        return
                    }
                }
                val composerImpl = composer as l0.z_2
                // The holder is read back through t.j_2.g. A new one is built from the composer's
                // coroutine context with e4_2.t only when the stored value is identical to h3_2.F;
                // otherwise the stored holder is used unchanged.
                val remembered = t.j_2.g(composerImpl, 773894976, -492369756)

                val scopeHolder = if (remembered === h3_2.F) {
                    val coroutineContext = nf.d1_2.p0(composerImpl)
                    val created = e4_2.t(coroutineContext, composerImpl)
                    created
                } else {
                    remembered
                }
                // The two s(false) calls follow the two group keys given to t.j_2.g, so they must
                // stay together.
                composerImpl.s(false)
                val holder = scopeHolder as l0.h0
                val coroutineScope = holder.s
                composerImpl.s(false)
                // The navigation controller is created from an empty d4.p0_2 array and stored in
                // AddressElementActivity.B(activity).d.a. The activity side therefore reaches the
                // same controller that the content below uses.
                val navController = wb.n_2.b1(arrayOf<d4.p0_2>(), composerImpl)
                val activity = capturedValue as AddressElementActivity
                AddressElementActivity.B(activity).d.a = navController
                // The controller's e4.k_2 flow becomes state through ik.h_2.C0. That state is
                // shared by the dismiss action and the content.
                val entryFlow = e4.k_2(navController, 1)
                val state = ik.h_2.C0(entryFlow, composerImpl, 0, 0)
                val onBack = ik.b_2(activity, 0)
                // e0.o1_2.d is called with false and the ik.b_2 handler built over the activity.
                e0.o1_2.d(false, onBack, composerImpl, 0, 1)
                // The ViewModel comes from the activity's lazy N. Its d.b slot receives a p9.n0_2
                // action that captures the remembered coroutine scope, the entry state and the
                // activity. The assignment is repeated every time this branch runs.
                val lazyViewModel = activity.N
                val viewModel = lazyViewModel.getValue() as ik.j_2
                val dismissAction = p9.n0_2(
                    coroutineScope,
                    state,
                    activity,
                    9
                )
                viewModel.d.b = dismissAction
                // The final content closes over the controller, the activity and the state, and
                // ul.i_2.a hosts it with its first three slots null.
                val content = ik.h_2.K(composerImpl, 1044576262, z.h_2(navController, activity, state, 4))
                ul.i_2.a(null, null, null, content, composerImpl, 3072, 7)
                return
            }
            22 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as l0.z_2
                    if (composerImpl.z()) {
                        composerImpl.T()
                        return
                    }
                }
                val state = capturedValue as wk.z0_2
                // sc.a_2.P is emitted only while state.c is true; otherwise this branch emits
                // nothing.
                if (state.c) {
                    sc.a_2.P(composer, 0)
                }
                return
            }
            else -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as l0.z_2
                    if (composerImpl.z()) {
                        composerImpl.T()
                        return
                    }
                }
                // The captured String is passed to sc.a_2.F as its first argument.
                val errorMessage = capturedValue as String
                sc.a_2.F(errorMessage, null, false, composer, 0, 6)
                return
            }
        }
    }

    /**
     * Produces the offset for invoke indices 0 and 1. Index 0 computes it from the captured
     * alignment and the height read from size. Every other index passes 0L, size and the layout
     * direction to the captured w0.c_2's a and returns that result.
     */
    fun calculateOffset(size: Long, layoutDirection: j2.j_2): Long {
        val index = caseIndex
        val captured = capturedValue
        when (index) {
            0 -> {
                val alignment = captured as w0.b_2
                val height = j2.i_2.b(size)
                // offset = (1 + a) * height / 2. For height 100, a = -1 gives 0, a = 0 gives 50
                // and a = 1 gives 100. The value then goes through d0_2.O0 and is combined with 0
                // by ik.h_2.l.
                val offset = (1 + (alignment as w0.e_2).a) * ((height - 0) / 2.0f)
                return ik.h_2.l(0, kotlinx.coroutines.d0_2.O0(offset))
            }
        }
        return (captured as w0.c_2).a(0L, size, layoutDirection)
    }

    /**
     * Single entry point; what p1 and p2 mean depends on caseIndex, and each branch casts them to
     * what it expects. Composable indices return mm.t_2.a once compose finishes, and other
     * branches return their computed value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = mm.t_2.a

        val index = caseIndex
        var parentJob: kotlinx.coroutines.g1_2? = null
        val captured = capturedValue

        when (index) {
            0 -> {
                val offset = calculateOffset((p1 as j2.i_2).a, p2 as j2.j_2)
                return j2.g_2(offset)
            }
            1 -> {
                val offset = calculateOffset((p1 as j2.i_2).a, p2 as j2.j_2)
                return j2.g_2(offset)
            }
            2 -> {
                // The captured function is applied to the scope, and its result's a field is
                // wrapped in a new z.d_2.
                val scope = p1 as z.y_2
                (p2 as Number).toInt()
                val result = (captured as zm.c_2).invoke(scope) as z.d_2
                val packed = result.a
                return z.d_2(packed)
            }
            3 -> {
                val saverScope = p1 as t0.b_2
                (p2 as Number).toLong()
                unnamed.a_2.z(captured)
                f0.q_2.a
                return null
            }
            in 4..5 -> {
                val composer = p1 as l0.j_2
                val changed = p2 as Number
                compose(composer, changed.toInt())
                return unit
            }
            6 -> {
                // p1 is the set of applied changes. observer.b holds the pending changes as null,
                // a Set or a List.
                val applied = p1 as Set<*>
                val snapshot = p2 as u0.i_2
                val observer = captured as u0.a0_2

                // Merge the applied set into the pending changes; retry whenever another thread swapped them first.
                do {
                    val pending: AtomicReference<Any?> = observer.b
                    val current = pending.get()

                    // Merge rules: a null pending value becomes the applied set itself, and a
                    // pending Set is joined with applied through sc.a_2.i1 over both. A pending
                    // List is combined by nm.p_2.o2 after h1 wraps applied. Any other stored type
                    // stops with the Unexpected notification error.
                    val collection: Collection<*> = if (current == null) {
                        applied
                    } else if (current is Set<*>) {
                        sc.a_2.i1(arrayOf<Set<*>>(current, applied)) as Collection<*>
                    } else if (current is List<*>) {
                        nm.p_2.o2(sc.a_2.h1(applied) as Iterable<*>, current)
                    } else {
                        kotlinx.coroutines.d0_2.R("Unexpected notification")
                        throw NullPointerException()
                    }

                    do {
                        val swapped: Boolean
                        // compareAndSet installs the merged value only if pending still holds
                        // current. If it fails while get() still returns the same object, the swap
                        // is retried at once. If another thread changed the value, the inner loop
                        // breaks and the outer loop rebuilds the merge, so no applied set is
                        // dropped.
                        if (pending.compareAndSet(current, collection)) {
                            swapped = true
                        } else {
                            if (pending.get() === current) {
                                continue
                            }
                            swapped = false
                        }

                        if (swapped) {
                            // Only after a successful swap, and only when u0.a0_2.a(observer)
                            // returns true, is observer.a invoked with a t.i0_2 task wrapping the
                            // observer.
                            if (u0.a0_2.a(observer)) {
                                val notify = t.i0_2(9, observer)
                                observer.a.invoke(notify)
                            }
                            return unit
                        }
                        break
                    } while (true)
                } while (true)
            }
            7 -> {
                // Fold step: acc is the modifier built so far, and p2 is the next element. A
                // w0.h_2 element is first expanded by calling its t factory with the empty
                // modifier and the captured composer, then passed through ve.m_2.K0. Other
                // elements go to acc.F as they are.
                val acc = p1 as w0.l_2
                var element: w0.l_2 = p2 as w0.j_2

                if (element is w0.h_2) {
                    val factory = (element as w0.h_2).t as zm.f_2
                    val emptyModifier = w0.i_2.s
                    val composer = captured as l0.j_2
                    val produced = factory.z(emptyModifier, composer, 0) as w0.l_2
                    element = ve.m_2.K0(composer, produced)
                }
                val combined = acc.F(element)
                return combined
            }
            8 -> {
                val composer = p1 as l0.j_2
                val changed = p2 as Number
                compose(composer, changed.toInt())
                return unit
            }
            9 -> {
                // Builds text input for the captured AndroidComposeView: c2.l0_2 wraps the view
                // and p2, and g0_2.D maps that to a c2.i0_2. Both are returned together in c2.a_2.
                val factory = p1 as c2.w_2
                val platformTextInput = p2 as c2.y_2
                val view = captured as AndroidComposeView
                val inputService = c2.l0_2(view, platformTextInput)
                val service = androidx.compose.ui.platform.g0_2.D.invoke(inputService) as c2.i0_2
                return c2.a_2(service, inputService)
            }
            10 -> {
                val composer = p1 as l0.j_2
                val changed = p2 as Number
                compose(composer, changed.toInt())
                return unit
            }
            in 11..23 -> {
                val composer = p1 as l0.j_2
                val changed = p2 as Number
                compose(composer, changed.toInt())
                return unit
            }
            else -> {
                // Counts context elements and rejects emissions coming from a coroutine other than the collector's.
                val count = (p1 as Number).toInt()
                // p1 is the running count, and p2 is one context element. The collector's own
                // element for the same key is looked up through captured.t.m(key).
                val element = p2 as rm.f_2
                val key = element.key
                val collectElement = (captured as nn.c0_2).t.m(key)
                // For the h3_2.C key, the element is treated as a job and walked upward. Each
                // kotlinx.coroutines.internal.v_2 is passed through I().getParent() until the walk
                // reaches collectJob, a job of another kind or null. That job must be identical to
                // collectJob, or an IllegalStateException is thrown.
                if (key === h3_2.C) {
                    val collectJob = collectElement as kotlinx.coroutines.g1_2?
                    var emissionParent: kotlinx.coroutines.g1_2? = element as kotlinx.coroutines.g1_2?

                    while (emissionParent != null) {
                        if (emissionParent === collectJob || emissionParent !is kotlinx.coroutines.internal.v_2) {
                            parentJob = emissionParent
                            break
                        }
                        val parentHandle = (emissionParent as kotlinx.coroutines.internal.v_2).I()
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent()
                            continue
                        }
                        emissionParent = null
                    }

                    if (parentJob !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parentJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString())
                    }
                    // A matching job key adds 1 only when the collector has a job; when both jobs
                    // are null, the count stays unchanged.
                    return if (collectJob != null) count + 1 else count
                }

                // Any other key adds 1 when element is the same instance the collector holds. For
                // example, three identical elements counted from 0 give 3, while any mismatch
                // returns Int.MIN_VALUE, to which later steps keep adding.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
