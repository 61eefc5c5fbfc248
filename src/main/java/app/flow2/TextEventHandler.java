/*
 * Turns UI callbacks into coroutine launches that feed the shared d1_2 flow. invoke is the single
 * entry point, and kind decides both the expected argument type and the route. Strings go to
 * onTextChanged, throwables to onError and ActionBridge receivers to onAction, while a
 * PaymentMethod (kind 2) and a FocusState (kind 8) are handled inline. Every route ends in
 * BuildersKt.launch on scope, so the call returns before any emit runs. The kind given at
 * construction must match the values passed to invoke, since a mismatch fails in the cast.
 */
package app.flow2;

import app.checkout2.EmitErrorStateKt;
import app.checkout2.EmitExceptionStateKt;
import app.checkout2.EmitShortTextState;
import app.checkout2.EmitTextStateKt;
import app.checkout2.EmitWrappedStateKt;
import kotlin.jvm.internal.Intrinsics;
import app.flow5.ClearCacheFlow;
import app.flow5.SaveEmailFlow;
import app.flow5.SaveNameFlow;
import app.flow5.SaveTokenFlow;
import app.locale2.EmitEighthStateKt;
import app.locale2.EmitNamedKeyKt;
import app.locale2.EmitNamedValueKt;
import app.locale2.EmitNinthStateKt;
import app.search.EmitStringEvent;
import app.ui.bridge.ActionBridge;
import app.ui.pointcard.EmitPointCardText;
import builders.BuildersKt;
import core.Unit;
import z0.FocusState;
import z0.FocusStateImpl;
import functions.Function1Action;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.d1_2;
import lambdas.Lambda;
import payment.PaymentMethod;

public final class TextEventHandler extends Lambda implements Function1Action {
    /**
     * Kinds 0 to 14 are listed in invoke; 15 and every other value take invoke's default and
     * onTextChanged's default, the digit-only SaveEmailFlow path.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final d1_2 flow;

    /**
     * Reached from kinds 9 and 13. perform(7) is called on the caller's thread before the launch;
     * kind 9 then emits the ninth state, and every other kind runs ClearCacheFlow.
     */
    public final void onAction(ActionBridge actionBridge) {
        CoroutineScope coroutineScope = this.scope;
        int i = this.kind;
        d1_2 flow = this.flow;
        switch (i) {
            case 9:
                Intrinsics.checkNotNullParameter(actionBridge, "$this$$receiver");
                actionBridge.perform(7);
                // emitNinthState gets only the flow; the ActionBridge is not passed into the
                // coroutine.
                BuildersKt.launch(coroutineScope, null, 0, (s, c) -> EmitNinthStateKt.emitNinthState(flow, (Continuation) c), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(actionBridge, "$this$$receiver");
                actionBridge.perform(7);
                BuildersKt.launch(coroutineScope, null, 0, (s, c) -> new ClearCacheFlow(flow).invoke((CoroutineScope) s, (Continuation) c), 3);
                return;
        }
    }

    /**
     * Public and switching on kind alone, so a direct call with a kind that is not a text kind,
     * such as 4 or 9, falls to the default digit-only SaveEmailFlow path.
     */
    public final void onTextChanged(String text) {
        CoroutineScope coroutineScope = this.scope;
        int i = this.kind;
        d1_2 flow = this.flow;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(text, "it");
                // keep only the digits
                StringBuilder filterTo = new StringBuilder();
                int length = text.length();
                for (int j = 0; j < length; j++) {
                    char charAt = text.charAt(j);
                    if (Character.isDigit(charAt)) {
                        filterTo.append(charAt);
                    }
                }
                // Example: "12-34 a5" becomes "12345"; text with no digits gives "" and still
                // launches. Character.isDigit also keeps non-ASCII decimal digits.
                String digits = filterTo.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "filterTo(StringBuilder(), predicate).toString()");
                // digits is computed before the launch, so the coroutine gets the filtered string,
                // not the raw text.
                BuildersKt.launch(coroutineScope, null, 0, (s, c) -> new EmitStringState(flow, digits).invoke((Continuation) c), 3);
                return;
            }
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                // Kind 1 passes the raw text, unfiltered, to EmitPointCardText.
                BuildersKt.launch(coroutineScope, null, 0, new EmitPointCardText(flow, text, null), 3);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(text, "it");
                BuildersKt.launch(coroutineScope, null, 0, (s, c) -> EmitTextStateKt.EmitTextState(flow, text, (Continuation) c), 3);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(text, "it");
                // Text longer than 100 characters is dropped with no launch and no signal; exactly
                // 100 still passes.
                if (text.length() <= 100) {
                    BuildersKt.launch(coroutineScope, null, 0, new EmitShortTextState(flow, text, null), 3);
                }
                return;
            case 7:
                Intrinsics.checkNotNullParameter(text, "it");
                BuildersKt.launch(coroutineScope, null, 0, (s, c) -> EmitNamedValueKt.emitNamedValue(flow, text, (Continuation) c), 3);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(text, "it");
                BuildersKt.launch(coroutineScope, null, 0, (s, c) -> EmitNamedKeyKt.emitNamedKey(flow, text, (Continuation) c), 3);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(text, "it");
                BuildersKt.launch(coroutineScope, null, 0, new EmitStringEvent(flow, text, null), 3);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 12 and 14 hand the raw text to SaveTokenFlow and SaveNameFlow
                // respectively, each invoked with the launch scope.
                BuildersKt.launch(coroutineScope, null, 0, (s, c) -> new SaveTokenFlow(flow, text).invoke((CoroutineScope) s, (Continuation) c), 3);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(text, "it");
                BuildersKt.launch(coroutineScope, null, 0, (s, c) -> new SaveNameFlow(flow, text).invoke((CoroutineScope) s, (Continuation) c), 3);
                return;
            default: {
                Intrinsics.checkNotNullParameter(text, "it");
                // keep only the digits
                StringBuilder filterTo2 = new StringBuilder();
                int length2 = text.length();
                for (int i8 = 0; i8 < length2; i8++) {
                    char charAt2 = text.charAt(i8);
                    if (Character.isDigit(charAt2)) {
                        filterTo2.append(charAt2);
                    }
                }
                // Same filter as kind 0; here the digits go to SaveEmailFlow instead.
                String sb2 = filterTo2.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "filterTo(StringBuilder(), predicate).toString()");
                BuildersKt.launch(coroutineScope, null, 0, (s, c) -> new SaveEmailFlow(flow, sb2).invoke((CoroutineScope) s, (Continuation) c), 3);
                return;
            }
        }
    }

    /**
     * Kind 4 sends the throwable through EmitErrorState; kind 5 and any other kind take
     * EmitExceptionState.
     */
    public final void onError(Throwable th) {
        CoroutineScope coroutineScope = this.scope;
        int i = this.kind;
        d1_2 flow = this.flow;
        switch (i) {
            case 4:
                Intrinsics.checkNotNullParameter(th, "it");
                BuildersKt.launch(coroutineScope, null, 0, (s, c) -> EmitErrorStateKt.EmitErrorState(flow, th, (Continuation) c), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(th, "it");
                BuildersKt.launch(coroutineScope, null, 0, (s, c) -> EmitExceptionStateKt.EmitExceptionState(flow, th, (Continuation) c), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // scope and flow are read here only for kinds 2 and 8; the other kinds read them again
        // inside their handler.
        CoroutineScope coroutineScope = this.scope;
        int i = this.kind;
        d1_2 flow = this.flow;
        switch (i) {
            // Each string kind delegates to onTextChanged, which switches on kind again.
            case 0:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 1:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            // Kind 2 is handled only here. It wraps a payment method and never goes through
            // onTextChanged.
            case 2: {
                PaymentMethod paymentEvent = (PaymentMethod) obj;
                Intrinsics.checkNotNullParameter(paymentEvent, "it");
                // The PaymentMethod is passed on as is, with only a null check.
                BuildersKt.launch(coroutineScope, null, 0, (s, c) -> EmitWrappedStateKt.EmitWrappedState(flow, paymentEvent, (Continuation) c), 3);
                return Unit.INSTANCE;
            }
            case 3:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            // Kinds 4 and 5 differ only inside onError.
            case 4:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 5:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 6:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 7:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 8: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // Launches only when focus is lost; gaining focus does nothing.
                if (!((FocusStateImpl) focusState).isFocused()) {
                    BuildersKt.launch(coroutineScope, null, 0, (s, c) -> EmitEighthStateKt.emitEighthState(flow, (Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }
            case 9:
                onAction((ActionBridge) obj);
                return Unit.INSTANCE;
            case 10:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 11:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 12:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            // Kind 13 reaches onAction's default, the ClearCacheFlow path.
            case 13:
                onAction((ActionBridge) obj);
                return Unit.INSTANCE;
            case 14:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            // Kind 15 and any unlisted kind cast to String; a null argument passes the cast and
            // then fails the check in onTextChanged.
            default:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
        }
    }

    public TextEventHandler(CoroutineScope coroutineScope, d1_2 flow, int i) {
        super(1);
        this.kind = i;
        this.scope = coroutineScope;
        this.flow = flow;
    }
}
