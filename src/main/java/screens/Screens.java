/*
 * Draws the cart review, the payment screen and the SMS code screen, plus their effects, from an
 * immutable view state. None of them changes state itself: every tap or keystroke becomes an
 * intent object emitted into the shared kotlinx.coroutines.flow.d1_2 channel. The cart buttons
 * launch emitter lambdas in a remembered coroutine scope, while the checkout and session screens
 * call tryEmit directly, inline or through sendOnClick. StatefulContent and failureNote give the
 * payment screens their loading and failure branches, and fresh clears each reused leaf before it
 * is filled. Payment results arrive two ways: through the payment manager's event flow, which
 * starts the two activity-result launchers, and through those launchers' callbacks, which emit
 * intents back.
 */
package screens;

/**
 * Screen composables of the app that its build merged into one class (each member is one screen or one
 * screen's effects, called from the content lambdas in app/ui/lambda).
 */
public final class Screens {
    private Screens() {
    }

    /** What a failed load says: its note, else its error's message. */
    public static String failureNote(app.state2.Failure failure) {
        // The note wins whenever it is non-null. Otherwise String.valueOf turns a null message, or
        // a missing error, into the text "null", so callers never get null back.
        return failure.note != null ? failure.note : String.valueOf(failure.error != null ? failure.error.getMessage() : null);
    }

    /** A click handler that sends intent into the screen's intent channel. */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> sendOnClick(kotlinx.coroutines.flow.d1_2 intentChannel,
            Object intent) {
        return () -> {
            // tryEmit does not suspend, and its boolean result is ignored here, so the click
            // handler finishes at once whatever the channel answers.
            intentChannel.tryEmit(intent);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The cart review: a close button (Close), one row per cart line with its product's name, count
     * and total and the buttons that take one out (RemoveProduct) or add one (AddProduct), the
     * cart's total, and the checkout button (CartAction), enabled once the total reaches the
     * order's minimal checkout amount. Each button launches the first commit's emitter of its event
     * in the screen's coroutine scope.
     */
    public static void CartScreen(cart.CartViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel, Object composer,
            int changed) {
        // The cast assumes the cart view state is always an app.cart.ViewState; any other subtype
        // throws ClassCastException during composition.
        app.cart.ViewState state = (app.cart.ViewState) viewState;
        // One scope serves every button built through launching below, so all their emitter
        // coroutines run in it.
        kotlinx.coroutines.CoroutineScope scope = compose.Effects.rememberScope((androidx.compose.runtime.Composer) composer);
        uitoolkit.Nodes.start(composer, "Column", w0.i_2.s);
        // Close goes through launching, so its emit runs as a coroutine started on click rather
        // than inline in the click handler.
        uitoolkit.Buttons.button(composer, launching(scope, new app.cart.FlowEmitDefaultLambda(intentChannel)), w0.i_2.s,
                true, null).testTag = "checkout_close_button";
        uitoolkit.Nodes.start(composer, "LazyColumn", w0.i_2.s);
        // Rows follow the order of state.items. An empty list leaves the lazy column without rows,
        // but the total and the checkout button still show.
        for (Object entry : state.items) {
            cart.CartItem item = (cart.CartItem) entry;
            uitoolkit.Nodes.start(composer, "Row", w0.i_2.s);
            uitoolkit.Texts.text(composer, item.product.name, w0.i_2.s, 0L, 0L, null, null, 1, null);
            uitoolkit.Buttons.button(composer, launching(scope, new app.cart.FlowEmitSourceLambda(intentChannel, item)),
                    w0.i_2.s, true, null).contentDescription = "Remove " + item.product.name + " from cart";
            uitoolkit.Texts.text(composer, String.valueOf(item.count), w0.i_2.s, 0L, 0L, null, null, 1, null);
            // Adding is enabled only while the count is below the product's stock. With
            // countInStock 3, counts 0 to 2 enable the button and 3 disables it.
            uitoolkit.Buttons.button(composer, launching(scope, new app.cart.FlowEmitSourceAltLambda(intentChannel, item)),
                    w0.i_2.s, item.count < item.product.countInStock, null).contentDescription = "Add " + item.product.name + " to cart";
            // Each line's total is formatted by money with the cart's currency code, the same way
            // as the cart total below.
            uitoolkit.Texts.text(composer, money(item.total, state), w0.i_2.s, 0L, 0L, null, null, 1, null);
            uitoolkit.Nodes.end(composer);
        }
        uitoolkit.Nodes.end(composer);
        uitoolkit.Texts.text(composer, money(state.getTotal(), state), w0.i_2.s, 0L, 0L, null, null, 1, null);
        // Unlike the other buttons, checkout emits CartAction straight through tryEmit rather than
        // launching an emitter in scope.
        uitoolkit.Buttons.button(composer, () -> {
            intentChannel.tryEmit(app.cart.CartAction.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, w0.i_2.s, state.minimalAmountReached, null).testTag = "checkout_confirm_button";
        uitoolkit.Nodes.end(composer);
    }

    /** The cart review's effects: once the screen is shown, the first commit's emitter sends Reload. */
    public static void CartEffects(cart.CartViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel, Object composer,
            int changed) {
        // The only key is the constant Unit.INSTANCE, so nothing in the cart state is a key to
        // this effect.
        compose.Effects.launched((androidx.compose.runtime.Composer) composer, new Object[]{kotlin.Unit.INSTANCE},
                new app.cart.FlowEmitLambda(intentChannel));
    }

    /**
     * Every click starts a separate coroutine running the same emitter, so two quick taps emit
     * twice; the emitter instance is shared between those runs.
     */
    private static kotlin.jvm.functions.Function0 launching(kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function2 emitter) {
        return () -> {
            builders.BuildersKt.launch(scope, null, 0, emitter, 3);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Uses the default locale's number format and appends the code after a space. For example,
     * 12.5 with code "EUR" gives "12.5 EUR" in an English locale and "12,5 EUR" in a German one; a
     * null or empty code leaves the bare number.
     */
    private static String money(double amount, app.cart.ViewState state) {
        String code = state.getCurrencyCode();
        return java.text.NumberFormat.getNumberInstance().format(amount) + (code == null || code.isEmpty() ? "" : " " + code);
    }

    /**
     * The payment screen (payment_destination), after the first commit's payment pieces: the title,
     * the created order's amounts (subtotal, delivery fee, promo code, total), the payment method,
     * the comment field, the promo code and the pay button ("payment_submit_button", disabled while
     * busy). Taps and typing go to intentChannel as the view model's events; the payment manager's
     * completed payment is passed on as EmptyState.
     */
    public static void CheckoutScreen(app.checkout2.CheckoutViewState state, app.payment.flow.StripeManager stripeManager,
            kotlinx.coroutines.flow.d1_2 intentChannel, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = uitoolkit.Nodes.composer(composer);
        // The consumed value is cast to Activity, which the two launchers need to reach its
        // activity result registry.
        android.app.Activity activity = (android.app.Activity) c.consume(androidx.compose.ui.platform.m0_2.b);
        // Keyed on stripeManager: the launchers are registered before collecting starts, so every
        // payment event can already use them.
        compose.Effects.launched(c, new Object[] {stripeManager}, (scope, continuation) -> {
            androidx.activity.result.ActivityResultLauncher paymentMethods = paymentMethodsLauncher(activity, intentChannel);
            androidx.activity.result.ActivityResultLauncher authentication = authenticationLauncher(activity, intentChannel);
            // The event flow is a StateFlow (see the cast below), so collect never completes
            // normally and this effect keeps its coroutine while it runs.
            return stripeManager.getEventFlow().collect((event, emitContinuation) -> {
                // Completion becomes EmptyState, cancellation reopens the saved-methods picker,
                // and a next action opens authentication with its client secret. Any other event
                // is ignored.
                if (event instanceof app.payment.flow.CompletedState) {
                    intentChannel.tryEmit(app.checkout2.EmptyState.INSTANCE);
                } else if (event instanceof app.payment.flow.CancelledState) {
                    paymentMethods.launch(null);
                } else if (event instanceof app.payment.flow.HandleNextActionState) {
                    authentication.launch(((app.payment.flow.HandleNextActionState) event).clientSecret);
                }
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        });
        // Each time the screen shows a created order (again after the promo code screen), the order is
        // fetched anew (ReadyState), which the view model's stored order follows.
        compose.Effects.launched(c, new Object[] {state.orderId}, (scope, continuation) -> {
            // An orderId of 0 or less means no order has been created yet, so nothing is fetched.
            // A change from 0 to 42 restarts the effect and emits ReadyState once.
            if (state.orderId > 0) {
                intentChannel.tryEmit(app.checkout2.ReadyState.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The event flow's state holder is read for its current value only. The error dialog at
        // the end uses it, so only the latest payment event matters here.
        Object paymentState = ((compose.StateImpl) ik.h_2.C0((kotlinx.coroutines.flow.StateFlow) stripeManager.getEventFlow(), c, 0, 0))
                .getValue();
        w0.i_2 modifier = w0.i_2.s;
        uitoolkit.Nodes.start(c, "Column", modifier);
        fresh(uitoolkit.Nodes.leaf(c, "Text", modifier)).text = tg.f_2.V(c, "payment_title");
        // createOrderAsync chooses the loading branch and submitOrderAsync the failure branch.
        // While either applies, the amounts and the payment controls are hidden, but the pay
        // button below is outside and always drawn.
        StatefulContent(state.createOrderAsync, null, state.submitOrderAsync, (content, contentChanged) -> {
            app.order.Order order = state.order;
            // A null order skips all amount rows but still shows the payment method, comment and
            // promo code controls.
            if (order != null) {
                c.a0(-1417592345);
                // checkoutAmount draws nothing for a null amount, so only the order's present
                // amounts get rows.
                checkoutAmount(c, "order_subtotal_text", order.subtotal);
                checkoutAmount(c, "order_delivery_fee_text", order.deliveryFee);
                if (order.promoCode != null) {
                    compose.Node promo = fresh(uitoolkit.Nodes.leaf(c, "Text", modifier));
                    promo.text = order.promoCode.value;
                    promo.testTag = "promocode_card_order_value";
                }
                checkoutAmount(c, "order_total_text", order.totalCost);
                c.s(false);
            }
            payment.PaymentMethod method = state.selectedPaymentMethod;
            compose.Node methodRow = fresh(uitoolkit.Nodes.leaf(c, "Button", modifier));
            methodRow.testTag = "payment_method";
            // Only a card shows text, its last four digits. Google Pay or no method leaves the
            // text null, while selected just records whether any method is chosen.
            methodRow.text = method instanceof payment.Card ? ((payment.Card) method).lastFour : null;
            methodRow.selected = method != null;
            // Disabled while the view model is busy, so the payment sheet cannot be asked for
            // during a request.
            methodRow.enabled = !state.isAsync;
            methodRow.onClick = () -> intentChannel.tryEmit(app.checkout2.ShowPaymentSheetEvent.INSTANCE);
            if (state.showGooglePayButton) {
                c.a0(-1417592346);
                compose.Node googlePay = fresh(uitoolkit.Nodes.leaf(c, "Button", modifier));
                googlePay.testTag = "google_pay";
                googlePay.selected = method instanceof payment.GooglePay;
                googlePay.onClick = () -> intentChannel.tryEmit(new app.checkout2.PaymentMethodChanged(payment.GooglePay.INSTANCE));
                c.s(false);
            }
            compose.Node comment = fresh(uitoolkit.Nodes.leaf(c, "TextField", modifier));
            comment.testTag = "comment";
            comment.editableText = state.comment;
            // The cast assumes the field reports a String. Each keystroke sends the field's whole
            // text, not the change.
            comment.onValueChange = text -> intentChannel.tryEmit(new app.checkout2.CommentChanged((String) text));
            compose.Node promoCode = fresh(uitoolkit.Nodes.leaf(c, "Button", modifier));
            promoCode.text = tg.f_2.V(c, "promocode_card_title");
            // Emits the shared OrderModelDefaults.defaults value rather than a new event object.
            promoCode.onClick = () -> intentChannel.tryEmit(app.checkout2.OrderModelDefaults.defaults);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        compose.Node pay = fresh(uitoolkit.Nodes.leaf(c, "Button", modifier));
        pay.text = tg.f_2.V(c, "payment_submit_button");
        pay.testTag = "payment_submit_button";
        // Pay needs both an idle view model and a stored order: with isAsync false but order still
        // null, it stays disabled.
        pay.enabled = !state.isAsync && state.order != null;
        // The view model's submit step (stream 10) takes ClearPromoCodeEvent.
        pay.onClick = () -> intentChannel.tryEmit(app.checkout2.ClearPromoCodeEvent.INSTANCE);
        if (paymentState instanceof app.payment.flow.ErrorState) {
            // The payment was not authenticated (or Google Pay failed): its error until dismissed (IdleState).
            Throwable error = ((app.payment.flow.ErrorState) paymentState).error;
            c.a0(-1417592348);
            compose.Node dialog = uitoolkit.Nodes.start(c, "Dialog", modifier);
            dialog.testTag = "payment_error";
            dialog.onClick = () -> intentChannel.tryEmit(app.checkout2.IdleState.INSTANCE);
            fresh(uitoolkit.Nodes.leaf(c, "Text", modifier)).text = error != null ? error.getMessage() : null;
            uitoolkit.Nodes.end(c);
            c.s(false);
        }
        uitoolkit.Nodes.end(c);
    }

    // A leaf the composer may have kept from another place of an earlier composition: only what this one sets shows.
    private static compose.Node fresh(compose.Node node) {
        // Every property the builders here may set is reset first. Otherwise, for example, a
        // testTag or onClick from a previous button could remain on a plain text node.
        node.text = null;
        node.editableText = null;
        node.contentDescription = null;
        node.testTag = null;
        node.onClick = null;
        node.onValueChange = null;
        node.enabled = true;
        node.selected = false;
        return node;
    }

    /**
     * The saved payment methods (the payment SDK's screen) for a submission that had no method: a chosen
     * card becomes the order's payment method (PaymentMethodChanged); none chosen ends the request (IdleState).
     */
    private static androidx.activity.result.ActivityResultLauncher paymentMethodsLauncher(android.app.Activity activity,
            kotlinx.coroutines.flow.d1_2 intentChannel) {
        // The cast assumes the activity is an ActivityResultRegistryOwner. Registration always
        // uses the fixed key "PaymentMethods".
        return ((androidx.activity.result.ActivityResultRegistryOwner) activity).getActivityResultRegistry().register(
                "PaymentMethods", new androidx.activity.result.contract.ActivityResultContract() {
                    @Override
                    public android.content.Intent createIntent(android.content.Context context, Object input) {
                        // The input is ignored (the event flow launches with null), and only the
                        // card payment type is offered.
                        return new android.content.Intent(context, com.stripe.android.view.PaymentMethodsActivity.class)
                                .putExtra("extra_activity_args", new payments.PaymentMethodsArgs(null, 0, 0, false,
                                        java.util.List.of(paymentmodel.PaymentMethodType.Card), null, null, 1, true, false, true));
                    }

                    @Override
                    public Object parseResult(int resultCode, android.content.Intent data) {
                        // A cancelled picker or a result without data yields null, which the
                        // callback turns into IdleState.
                        if (resultCode != android.app.Activity.RESULT_OK || data == null) {
                            return null;
                        }
                        // The chosen method's id and last four digits come from the result extras;
                        // an absent extra becomes null in the Card.
                        return new payment.Card(data.getStringExtra(com.stripe.android.view.PaymentMethodsActivity.EXTRA_PAYMENT_METHOD_ID),
                                data.getStringExtra(com.stripe.android.view.PaymentMethodsActivity.EXTRA_CARD_LAST4));
                    }
                }, card -> intentChannel.tryEmit(card != null ? new app.checkout2.PaymentMethodChanged((payment.Card) card)
                        : app.checkout2.IdleState.INSTANCE));
    }

    /**
     * The payment's next action (the payment SDK's authentication of the intent's client secret): once
     * authenticated the view model confirms the payment (CompletedState), otherwise StripeAuthenticationFailed.
     */
    private static androidx.activity.result.ActivityResultLauncher authenticationLauncher(android.app.Activity activity,
            kotlinx.coroutines.flow.d1_2 intentChannel) {
        return ((androidx.activity.result.ActivityResultRegistryOwner) activity).getActivityResultRegistry().register(
                "PaymentAuthentication", new androidx.activity.result.contract.ActivityResultContract() {
                    @Override
                    public android.content.Intent createIntent(android.content.Context context, Object clientSecret) {
                        // The input is cast to String, so launching with anything but the client
                        // secret throws ClassCastException.
                        return new android.content.Intent(context, com.stripe.android.view.PaymentAuthWebViewActivity.class)
                                .putExtra("client_secret", (String) clientSecret);
                    }

                    @Override
                    public Object parseResult(int resultCode, android.content.Intent data) {
                        // Only RESULT_OK counts as authenticated. A cancelled or failed result
                        // leads to StripeAuthenticationFailed with a fixed message key.
                        return resultCode == android.app.Activity.RESULT_OK;
                    }
                }, authenticated -> intentChannel.tryEmit((Boolean) authenticated ? app.checkout2.CompletedState.INSTANCE
                        : new app.checkout2.StripeAuthenticationFailed(new IllegalStateException("payment_intent_authentication_failure"))));
    }

    /**
     * The payment screen's effects: when creating the order failed, a dialog with the failure's
     * title and note whose dismissal sends DismissCreateOrderDialog with the failure's status (the
     * first commit's ConfigEmitter), on which the view model ends loading and restarts after a 400.
     */
    public static void CheckoutEffects(app.checkout2.CheckoutViewState state, kotlinx.coroutines.flow.d1_2 intentChannel,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = uitoolkit.Nodes.composer(composer);
        // Only a failed order creation shows the dialog; loading or success draws nothing. Because
        // state is read at each composition, the dialog stays until the view model replaces
        // createOrderAsync.
        if (state.createOrderAsync instanceof app.state2.Failure) {
            app.state2.Failure failure = (app.state2.Failure) state.createOrderAsync;
            c.a0(-1417592347);
            compose.Node dialog = uitoolkit.Nodes.start(c, "Dialog", w0.i_2.s);
            dialog.testTag = "create_order_error";
            // The failure is captured once, so dismissing sends the status of the failure that was
            // shown.
            dialog.onClick = () -> intentChannel.tryEmit(new app.checkout2.DismissCreateOrderDialog(failure.status));
            uitoolkit.Nodes.leaf(c, "Text", w0.i_2.s).text = failure.title;
            // The title may be null, and failureNote falls back from the note to the error's
            // message.
            uitoolkit.Nodes.leaf(c, "Text", w0.i_2.s).text = failureNote(failure);
            uitoolkit.Nodes.end(c);
            c.s(false);
        }
    }

    // One amount of the order: its label (a localized key) and the value, when there is one.
    private static void checkoutAmount(androidx.compose.runtime.ComposerImpl c, String labelKey, Double value) {
        // Absent amounts, such as an order with no delivery fee, get no row at all rather than an
        // empty one.
        if (value == null) {
            return;
        }
        uitoolkit.Nodes.start(c, "Row", w0.i_2.s);
        uitoolkit.Nodes.leaf(c, "Text", w0.i_2.s).text = tg.f_2.V(c, labelKey);
        // Uses the default locale's general format; 1234.5 shows as "1,234.5" in an English
        // locale.
        uitoolkit.Nodes.leaf(c, "Text", w0.i_2.s).text = java.text.NumberFormat.getInstance().format(value);
        uitoolkit.Nodes.end(c);
    }

    /**
     * The SMS confirmation screen: back, its title, the brief text ending with the number the code
     * went to, the code field (digits, at most 6; the view model checks a full code by itself), and
     * the resend link, or the seconds until it is offered; progress while the code is checked.
     */
    public static void SessionScreen(app.session.SessionViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel,
            Object composer, int changed) {
        // The cast assumes the session view state is an SmsVerifyState; any other subtype throws.
        app.session.SmsVerifyState state = (app.session.SmsVerifyState) viewState;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        uitoolkit.Nodes.start(composer, "Column", w0.i_2.s);
        // Back emits app.session.ReadyState.instance through sendOnClick.
        compose.Node back = uitoolkit.Buttons.button(composer, sendOnClick(intentChannel, app.session.ReadyState.instance),
                w0.i_2.s, true, null);
        back.contentDescription = theme.AtomStrings.text(composer, "back");
        uitoolkit.Texts.text(composer, theme.AtomStrings.text(composer, "verify_phone_title"), w0.i_2.s, 0L, 0L, null,
                null, Integer.MAX_VALUE, null);
        // Joins the brief text, a newline, a plus sign, the prefix, a space and the number. For
        // example, prefix "49" and phone "1234" end the text with "+49 1234".
        uitoolkit.Texts.text(composer, theme.AtomStrings.text(composer, "verify_phone_brief_text") + "\n+"
                + state.phonePrefix + " " + state.phone, w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
        // A check in progress is the submit state being Loading. That disables the code field and
        // replaces the resend area below.
        boolean checking = state.submitState instanceof app.state2.Loading;
        compose.Node codeField = uitoolkit.TextFields.basicTextField(composer, state.code,
                (kotlin.jvm.functions.Function1) typed -> {
                    StringBuilder digits = new StringBuilder();
                    String text = String.valueOf(typed);
                    // Keeps only digits, in their order, and stops at six, so typing "12a3456789"
                    // sends "123456". Character.isDigit also accepts digits of other scripts, and
                    // every keystroke emits even when the filtered code is unchanged.
                    for (int i = 0; i < text.length() && digits.length() < 6; i++) {
                        if (Character.isDigit(text.charAt(i))) {
                            digits.append(text.charAt(i));
                        }
                    }
                    intentChannel.tryEmit(new app.session.CodeChanged(digits.toString()));
                    return kotlin.Unit.INSTANCE;
                }, w0.i_2.s, !checking, false, true, null);
        codeField.contentDescription = theme.AtomStrings.text(composer, "verify_phone_code");
        // Each branch gets its own group key (2 while checking, 1 when resend is offered, 0 for
        // the countdown), so the composer never matches one branch's nodes against another's.
        c.startReplaceableGroup(checking ? 2 : state.resendSeconds == 0 ? 1 : 0);
        if (checking) {
            wb.n_2.B(null, 0L, composer, 0, 1);
        } else if (state.resendSeconds == 0) {
            compose.Node resend = uitoolkit.Texts.text(composer, theme.AtomStrings.text(composer, "verify_phone_resend_text"),
                    w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
            // A tap on the resend text emits app.session.EmptyState.instance.
            resend.onClick = sendOnClick(intentChannel, app.session.EmptyState.instance);
        } else {
            // For example "<resend in> 30 <seconds>".
            uitoolkit.Texts.text(composer, theme.AtomStrings.text(composer, "verify_phone_resend_in_text") + " "
                    + state.resendSeconds + " " + theme.AtomStrings.text(composer, "verify_phone_resend_in_seconds_text"),
                    w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
        }
        c.endReplaceableGroup();
        uitoolkit.Nodes.end(composer);
    }

    /**
     * The SMS confirmation screen's effects: a failed code request or code check shows its message
     * in a dialog whose button clears that failure (ErrorState and LoadingState).
     */
    public static void SessionEffects(app.session.SessionViewState viewState, kotlinx.coroutines.flow.d1_2 intentChannel,
            Object composer, int changed) {
        app.session.SmsVerifyState state = (app.session.SmsVerifyState) viewState;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // When both have failed, the failed code request takes precedence over the failed check.
        app.state2.LoadState failed = state.requestState instanceof app.state2.Failure ? state.requestState
                : state.submitState instanceof app.state2.Failure ? state.submitState : null;
        // Separate group keys keep the dialog's nodes apart from the empty branch across
        // recompositions.
        c.startReplaceableGroup(failed != null ? 1 : 0);
        if (failed != null) {
            app.state2.Failure failure = (app.state2.Failure) failed;
            // The reference comparison works because failed is one of the two fields themselves,
            // which tells apart which failure the button clears.
            Object dismiss = failed == state.requestState ? app.session.ErrorState.instance : app.session.LoadingState.instance;
            uitoolkit.Nodes.start(composer, "Dialog", w0.i_2.s);
            // Falls back from the note to the title, then to the error's message as text.
            uitoolkit.Texts.text(composer, failure.note != null ? failure.note
                    : failure.title != null ? failure.title : String.valueOf(failure.error.getMessage()),
                    w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
            uitoolkit.Buttons.button(composer, sendOnClick(intentChannel, dismiss), w0.i_2.s, true,
                    (kotlin.jvm.functions.Function3) (rowScope, inner, innerChanged) -> {
                        uitoolkit.Texts.text(inner, theme.AtomStrings.text(inner, "ok"), w0.i_2.s, 0L, 0L, null, null, 1,
                                null);
                        return kotlin.Unit.INSTANCE;
                    });
            uitoolkit.Nodes.end(composer);
        }
        c.endReplaceableGroup();
    }


    /**
     * A screen's content behind its loads: a progress indicator while loadState loads, the failure's
     * note (or its error's message) when errorState failed, else the content. The second argument
     * (a modifier, defaulted by mask bit 2) is not used.
     */
    public static void StatefulContent(app.state2.LoadState loadState, Object modifier, app.state2.LoadState errorState,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        // loadState is checked first, so loading hides even an errorState failure. Only when
        // neither applies is content invoked, with the same composer and a changed mask of 0.
        if (loadState instanceof app.state2.Loading) {
            wb.n_2.B(null, 0L, composer, 0, 1);
        } else if (errorState instanceof app.state2.Failure) {
            app.state2.Failure failure = (app.state2.Failure) errorState;
            uitoolkit.Nodes.leaf(composer, "Text", w0.i_2.s).text = failureNote(failure);
        } else {
            content.invoke(composer, 0);
        }
    }
}
