package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.k_2;

/**
 * The app's sealed base of the login and sign-up actions. The app's build also merged unrelated
 * statics into this class: the flow operators below call kotlinx-coroutines' own, and
 * O0 is kotlin.math's roundToInt.
 */
public abstract class d0_2 {

    /** Compose runtime's composeRuntimeError(message): an internal error of the composition; it always throws. */
    public static void R(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    /** Compose runtime's runtimeCheck(value): a failed check is an internal error of the composition. */
    public static void R0(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }

    /** Compose material's LocalTextStyle (uitoolkit.Texts.LOCAL_TEXT_STYLE), which the button label and text-field lambdas read. */
    public static final l0.u2_2 z_3 = uitoolkit.Texts.LOCAL_TEXT_STYLE;

    /** androidx.profileinstaller's diagnostics callback that logs what it is told. */
    public static final f4.d_2 v_3 = new f4.d_2() {
        @Override
        public void f(int code, Object data) {
            android.util.Log.d("ProfileInstaller", "result " + code + (data != null ? ": " + data : ""));
        }

        @Override
        public void d() {
        }
    };

    /**
     * The payment SDK's saved-cards list of its sheet (card list and card grid screens), whose body is
     * lost: a node with the screen's modifier holding a progress indicator while the cards load.
     */
    public static void b(app.viewmodel.ScreenViewModel viewModel, w0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object loading = app.state.StateCollector.collectAsState(viewModel.isLoading, composer).getValue();
        uitoolkit.Nodes.start(composer, "CardList", modifier);
        if (Boolean.TRUE.equals(loading)) {
            uitoolkit.Nodes.leaf(composer, "ProgressIndicator", w0.i_2.s);
        }
        uitoolkit.Nodes.end(composer);
    }

    /** merge(flows) */
    @SuppressWarnings("unchecked")
    public static k_2 y0(Flow... flows) {
        return new k_2(FlowKt.merge(flows));
    }

    /** mapLatest(transform), as a transformLatest flow */
    @SuppressWarnings("unchecked")
    public static nn.q_2 x0(Function2 transform, Flow flow) {
        // The app's suspend lambdas take their continuation under the app's names.
        Function2 call = transform instanceof tm.h_2
                ? (Function2) (value, completion) -> ((tm.h_2) transform).invokeWith(value, (kotlin.coroutines.Continuation) completion)
                : transform;
        return new nn.q_2(FlowKt.mapLatest(flow, call));
    }

    /** onEach(action) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.c0_2 C0(Function2 action, Flow flow) {
        // The app's actions cast the continuation to its renamed types; hand them one that is all of them.
        Function2 renamed = (value, continuation) -> action.invoke(value, rm.Continuations.of((kotlin.coroutines.Continuation) continuation));
        return new kotlinx.coroutines.flow.c0_2(FlowKt.onEach(flow, renamed));
    }

    /** launchIn(scope) */
    public static Job u0(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** distinctUntilChanged() */
    @SuppressWarnings("unchecked")
    public static k_2 X(Flow flow) {
        return new k_2(FlowKt.distinctUntilChanged(flow));
    }

    /**
     * flatMapLatest(transform): the flow the transform makes of each value is followed until the next
     * value comes; a transform that gives the value itself (not a flow) gives that one value.
     */
    @SuppressWarnings("unchecked")
    public static flowimpl.TransformedFlow e1(Flow flow, Function2 transform) {
        // As in C0: the app's transforms cast the continuation to its renamed types.
        Function2 renamed = (value, continuation) -> transform.invoke(value, rm.Continuations.of((kotlin.coroutines.Continuation) continuation));
        Function2 latest = (made, continuation) -> made instanceof Flow ? made : FlowKt.flowOf(made);
        return new flowimpl.TransformedFlow(FlowKt.flatMapLatest(FlowKt.map(flow, renamed), latest));
    }

    /** debounce(timeoutMillis) */
    @SuppressWarnings("unchecked")
    public static k_2 V(Flow flow, long timeoutMillis) {
        return new k_2(FlowKt.debounce(flow, timeoutMillis));
    }

    /** collect(collector) */
    @SuppressWarnings("unchecked")
    public static Object N(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** flowOn(context) */
    @SuppressWarnings("unchecked")
    public static k_2 j0(Flow flow, CoroutineContext context) {
        return new k_2(FlowKt.flowOn(flow, context));
    }

    /** The first value of the flow, waited for on the calling thread (runBlocking { first() }). */
    @SuppressWarnings("unchecked")
    public static Object f0(Flow flow) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2) (scope, continuation) -> FlowKt.first(flow, (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /**
     * Three composables of the payment SDK's Financial Connections sign-up form (its email and phone
     * fields, the phone controller, its configuration, the last field's identifier, its style, the
     * sign-up step and a callback), one for each kind of field spec, that the build merged here;
     * dordevik.ui2.ComposableLambda draws them again. Their bodies are lost and nothing shows what
     * they draw, so they show nothing.
     */
    public static void o(forms.FormSpec form, boolean enabled, fields.BasicFieldSpec spec, app.ui.phone.PhoneNumberFieldState emailField,
            app.ui.phone.PhoneNumberFieldState nameField, app.ui.phone.PhoneNumberController phoneController, app.ui.phone.PhoneConfig config,
            app.ui.phone.SourceScope lastFieldIdentifier, app.ui.phone.PhoneFieldStyle style, app.flow3.FlowStep step,
            functions.Function0Action callback, Object composer, int changed, int changed1) {
    }

    /** See {@link #o}: the form for an extended field spec. */
    public static void u(forms.FormSpec form, boolean enabled, fields.ExtendedFieldSpec spec, app.ui.phone.PhoneNumberFieldState emailField,
            app.ui.phone.PhoneNumberFieldState nameField, app.ui.phone.PhoneNumberController phoneController, app.ui.phone.PhoneConfig config,
            app.ui.phone.SourceScope lastFieldIdentifier, app.ui.phone.PhoneFieldStyle style, app.flow3.FlowStep step,
            functions.Function0Action callback, Object composer, int changed, int changed1) {
    }

    /** See {@link #o}: the form for a compact field spec. */
    public static void x(forms.FormSpec form, boolean enabled, fields.CompactFieldSpec spec, app.ui.phone.PhoneNumberFieldState emailField,
            app.ui.phone.PhoneNumberFieldState nameField, app.ui.phone.PhoneNumberController phoneController, app.ui.phone.PhoneConfig config,
            app.ui.phone.SourceScope lastFieldIdentifier, app.ui.phone.PhoneFieldStyle style, app.flow3.FlowStep step,
            functions.Function0Action callback, Object composer, int changed, int changed1) {
    }

    /** stateFlowOf(value): a flow holding value alone. */
    public static k_2 i0(Object value) {
        return new k_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** combine(flow1, flow2, flow3, transform) */
    @SuppressWarnings("unchecked")
    public static k_2 P(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return new k_2(FlowKt.combine(flow1, flow2, flow3, transform));
    }

    /**
     * The payment SDK address element's initial form values from a shipping address, by field key;
     * sameAsShipping, when given, is kept under its own key.
     */
    public static java.util.Map b1(app.shipping.ShippingAddress shippingAddress, Boolean sameAsShipping) {
        java.util.Map<String, String> values = new java.util.LinkedHashMap<>();
        values.put("name", shippingAddress.getName());
        app.shipping.ShippingAddress.Address address = shippingAddress.getAddress();
        if (address != null) {
            values.put("line1", address.getLine1());
            values.put("line2", address.getLine2());
            values.put("city", address.getCity());
            values.put("state", address.getState());
            values.put("postal_code", address.getPostalCode());
            values.put("country", address.getCountry());
        }
        values.put("phone", shippingAddress.getPhoneNumber());
        if (sameAsShipping != null) {
            values.put("same_as_shipping", sameAsShipping.toString());
        }
        return values;
    }

    /** IntSize(width, height): the two sizes packed in a long (width high, height low). */
    public static long n(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** roundToInt() */
    public static int O0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** error(message): throws IllegalStateException with the message. */
    public static Void R(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no builder: a descriptor without elements. */
    public static qn.g_2 I(String serialName, qn.n_2 kind, qn.g_2[] typeParameters) {
        return new qn.g_2(serialName, kind);
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builderAction): the builder's body (gi.p_2) is lost
     * with the first commit and nothing shows the elements it adds, so the descriptor has none.
     */
    public static qn.g_2 H(String serialName, qn.n_2 kind, qn.g_2[] typeParameters, gi.p_2 builderAction) {
        return I(serialName, kind, typeParameters);
    }

    /**
     * Two of the payment SDK's form element composables (enabled, the element, its hidden identifiers or a
     * value, the last text field's identifier), merged in by the minifier; app.support2.ScaffoldContentLambda
     * kinds 4 and 6 restart them. The first commit lost their bodies and nothing shows what they draw, so
     * they show nothing.
     */
    public static void c(boolean enabled, wl.a_2 element, app.ui.phone.SourceScope lastTextFieldIdentifier,
            wl.l2_2 value, Object composer, int changed) {
    }

    public static void i(boolean enabled, ol.t0_2 element, java.util.Set hiddenIdentifiers,
            app.ui.phone.SourceScope lastTextFieldIdentifier, Object composer, int changed) {
    }

    private static f1.e_2 arrowBack;

    /** Compose material's Icons.Filled.ArrowBack, built on first use (its paths are not kept: nothing is
     * drawn). */
    public static f1.e_2 l0() {
        if (arrowBack == null) {
            arrowBack = new androidx.compose.ui.graphics.vector.ImageVector("Filled.ArrowBack", 24.0f, 24.0f, 24.0f,
                    24.0f, new java.util.ArrayList<>());
        }
        return arrowBack;
    }
    /**
     * Compose foundation's BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly,
     * textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
     * onTextLayout, interactionSource, cursorBrush, decorationBox)$default, merged here: the decoration box
     * around a TextField node holding the value's text; typing sends the new text, its selection at its end,
     * to onValueChange. Without a decoration box (mask bit 15) the field stands alone.
     */
    public static void d(app.input.InputValue value, kotlin.jvm.functions.Function1 onValueChange, w0.l_2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            Object composer, int changed, int changed1, int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        boolean isReadOnly = (mask & 16) == 0 && readOnly;
        w0.l_2 fieldModifier = (mask & 4) != 0 || modifier == null ? w0.i_2.s : modifier;
        kotlin.jvm.functions.Function2 innerTextField = (c, ch) -> {
            compose.Node node = uitoolkit.Nodes.leaf(c, "TextField", fieldModifier);
            node.editableText = ((c2.g0_2) value).text();
            node.enabled = isEnabled && !isReadOnly;
            node.onValueChange = (kotlin.jvm.functions.Function1) text -> onValueChange.invoke(
                    new c2.g0_2((String) text, v1.b0_2.pack(((String) text).length(), ((String) text).length()), 0));
            return kotlin.Unit.INSTANCE;
        };
        if ((mask & 0x8000) != 0 || decorationBox == null) {
            innerTextField.invoke(composer, 0);
        } else {
            decorationBox.invoke(innerTextField, composer, 0);
        }
    }

    /** Compose foundation's Modifier.overscroll(overscrollEffect): a drawing modifier kept as a plain value. */
    public static ui.Modifier D0(w0.l_2 modifier, app.checkout.ui.Scope overscrollEffect) {
        return w0.l_2.with(modifier, "overscroll", overscrollEffect);
    }

    /** Compose foundation's Modifier.border(width, color, shape): a plain value on the chain (nothing is drawn). */
    public static w0.l_2 E(w0.l_2 modifier, float width, long color, b1.g0_2 shape) {
        return w0.l_2.with(modifier, "border", width, color, shape);
    }

    /** The payment SDK's FormLabel(text, modifier, enabled): a text node with the label. */
    public static void l(String text, w0.l_2 modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uitoolkit.Texts.text(composer, text, modifier == null ? w0.i_2.s : modifier, 0L, 0L, null, null, Integer.MAX_VALUE, null);
    }
}
