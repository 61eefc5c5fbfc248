/*
 * Bundles many small callbacks in one class. kind, fixed at construction, picks what invoke does,
 * and the two Object fields hold that case's inputs under types each case casts to. Kinds 0–4, 6,
 * 7, 9, 11 and 12 run a side effect through performAction: sending a payment analytics request,
 * passing work to d1_2.T0, calling a stored callback, or handing a CardScanActivity intent to
 * c.n_2.a. The other kinds return a value or throw. They build an fk.a_2 around an activity and
 * callback, rk.o_2 or yk.n_2 objects from a view model, a vh.d_2 holding the address widget's
 * views, serializer descriptors, or a map from suggested property names to element indices.
 */
package app.payload;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;

import androidx.compose.ui.platform.e1_2;

import com.lorrovia.market.R;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

import app.ui.bridge.o1_2;

import hk.c1_2;
import hk.f2_2;
import hk.i1_2;
import hk.m1_2;
import hk.p1_2;
import hk.t1_2;
import hk.z2_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.f1_2;
import kotlinx.serialization.json.internal.JsonException;

import app.crash.d1_2;

import ri.l1_2;

import app.payment.f5_2;
import app.payment.g3_2;
import app.payment.h4_2;
import app.payment.v1_2;

import uj.u0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several small lambdas sharing one class; {@link #kind} selects the body that runs.
 */
public final class PaymentActionLambda extends an.j_2 implements zm.a_2 {
    /**
     * Final and set only in a constructor; values with no matching case in invoke fall to its
     * default branch.
     */
    public final int kind;
    /**
     * firstArg and secondArg have no fixed meaning, since each case casts them differently. For
     * example, the u0_2 analytics object is firstArg for kinds 1 and 4 but secondArg for kinds 2
     * and 3, so a new case must match the argument order of the constructor call that creates it.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Only constructor for kind 5: the activity goes to firstArg and the callback to secondArg,
     * which invoke later casts to zm.c_2.
     */
    public PaymentActionLambda(androidx.appcompat.app.a_2 activity, ak.a_2 callback) {
        super(0);
        this.kind = 5;
        this.firstArg = activity;
        this.secondArg = callback;
    }

    /**
     * Argument order is secondArg first and firstArg last, with kind between them.
     */
    public PaymentActionLambda(Object secondArg, int kind, Object firstArg) {
        super(0);
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Used for kinds 14 and 15; anything but 14 takes the default branch. Kind 14 reads an sn.w_2
     * from secondArg and the name from firstArg, and the default reads them the other way round.
     */
    public final qn.g_2 buildDescriptor() {
        switch (this.kind) {
            case 14: {
                sn.w_2 serializer = (sn.w_2) this.secondArg;
                qn.g_2 descriptor = (qn.g_2) serializer.d;
                // A non-null serializer.d is returned directly; otherwise a new sn.v_2 sized by
                // the constant count is built and filled below.
                if (descriptor == null) {
                    Enum[] values = (Enum[]) serializer.c;
                    sn.v_2 enumDescriptor = new sn.v_2((String) this.firstArg, values.length);
                    descriptor = enumDescriptor;
                    // Elements are added in array order under Enum.name(), so constants A then B
                    // give elements A then B.
                    for (Enum value : values) {
                        enumDescriptor.m(value.name(), false);
                    }
                }
                return descriptor;
            }
            default:
                // Kind 15 builds its descriptor through kotlinx.coroutines.d0_2.H, with an empty
                // qn.g_2 array and a gi.p_2 holding the serializer from firstArg.
                return kotlinx.coroutines.d0_2.H((String) this.secondArg, qn.n_2.d, new qn.g_2[0],
                        new gi.p_2(24, (sn.w_2) this.firstArg));
        }
    }

    /**
     * Dispatches on kind. Side-effect kinds return mm.t_2.a, and the rest return the value they
     * build or throw.
     */
    @Override
    public final Object invoke() {
        mm.t_2 unit = mm.t_2.a;
        switch (this.kind) {
            // Kind 12 also lands here and is handled by performAction's default branch.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 9:
            case 11:
            case 12:
                performAction();
                return unit;
            // Wraps the stored zm.c_2 in fk.b_2, builds a qi.l_2 from the activity and that
            // wrapper, and returns it wrapped in wh.d_2 and then fk.a_2.
            case 5: {
                androidx.appcompat.app.a_2 activity = (androidx.appcompat.app.a_2) this.firstArg;
                zm.c_2 callback = (zm.c_2) this.secondArg;
                fk.b_2 resultCallback = new fk.b_2(callback);
                // A null activity throws here, after the fk.b_2 exists but before qi.l_2 is
                // constructed.
                Intrinsics.checkNotNullParameter(activity, "activity");
                qi.l_2 launcher = new qi.l_2(activity, resultCallback);
                wh.d_2 launcherWrapper = new wh.d_2(launcher);
                return new fk.a_2(launcherWrapper);
            }
            // Gathers mode and selection details from the view model into one rk.o_2. Example: a
            // view model that is not a z2_2 gives isSheetViewModel false and a null modeValue,
            // because every later link of the chain then starts from null.
            case 8: {
                yk.l_2 viewModel = (yk.l_2) this.secondArg;
                boolean isSheetViewModel = viewModel instanceof z2_2;
                z2_2 sheetViewModel;
                if (isSheetViewModel) {
                    sheetViewModel = (z2_2) viewModel;
                } else {
                    sheetViewModel = null;
                }
                f2_2 sheetArgs;
                p1_2 initMode;
                // The chain T, s (which must be an m1_2), s, u stops at the first null or non-m1_2
                // link and leaves modeValue null.
                if (sheetViewModel != null && (sheetArgs = sheetViewModel.T) != null) {
                    initMode = sheetArgs.s;
                } else {
                    initMode = null;
                }
                m1_2 modeWithConfig;
                if (initMode instanceof m1_2) {
                    modeWithConfig = (m1_2) initMode;
                } else {
                    modeWithConfig = null;
                }
                t1_2 modeConfig;
                String modeValue;
                if (modeWithConfig != null && (modeConfig = modeWithConfig.s) != null) {
                    modeValue = modeConfig.u;
                } else {
                    modeValue = null;
                }
                // A null selection gives a null id and code and a false flag, since instanceof is
                // false for null.
                f5_2 selection = (f5_2) viewModel.v.getValue();
                qk.a_2 config = (qk.a_2) this.firstArg;
                boolean isSavedSelection = selection instanceof v1_2;
                String selectionId = selection != null ? selection.getId() : null;
                String selectionCode = selection != null ? selection.d() : null;
                ok.j_2 linkState = viewModel.v();
                // linkStateDetails is viewModel.v() only when that is an ok.i_2, else null;
                // extraValue is null when viewModel.e is null.
                ok.i_2 linkStateDetails = linkState instanceof ok.i_2 ? (ok.i_2) linkState : null;
                i1_2 extraConfig = viewModel.e;
                ik.a_2 extraValue = extraConfig != null ? extraConfig.x : null;
                return new rk.o_2(config, isSheetViewModel, isSavedSelection, selectionId, selectionCode, modeValue,
                        linkStateDetails, extraValue);
            }
            // Packs three f1_2 flows, viewModel.m.h, a lg.d_2 over the view model and application,
            // and a flag for c1_2 view models into one yk.n_2.
            case 10: {
                yk.l_2 viewModel = (yk.l_2) this.secondArg;
                f1_2 mainFlow = viewModel.z;
                f1_2 extraFlow = viewModel.F;
                f1_2 statusFlow = viewModel.t_3;
                kotlinx.coroutines.flow.v1_2 sharedFlow = viewModel.m.h;
                boolean isCustomerViewModel = viewModel instanceof c1_2;
                Application application = (Application) this.firstArg;
                lg.d_2 stateLambda = new lg.d_2(viewModel, 14, application);
                // The argument order is main, status, shared, then extra flow, not the order they
                // are read in; main, status and extra are all f1_2, so a swap among them still
                // compiles.
                return new yk.n_2(mainFlow, statusFlow, sharedFlow, extraFlow, stateLambda, isCustomerViewModel);
            }
            // Inflates the address layout into the ShippingInfoWidget and collects fifteen child
            // views, together with the widget, into one vh.d_2.
            case 13: {
                LayoutInflater inflater = LayoutInflater.from((Context) this.secondArg);
                ShippingInfoWidget widget = (ShippingInfoWidget) this.firstArg;
                // A null widget fails with the message "parent" before anything is inflated.
                if (widget == null) {
                    throw new NullPointerException("parent");
                }
                // Inflation must come before the sc.a_2.D0 lookups below, all of which are made
                // against the widget.
                inflater.inflate(R.layout.stripe_address_widget, widget);
                // Id of the view looked up last, reported if it is missing
                int missingId = R.id.country_autocomplete_aaw;
                // Example: if the country view and both address-line views are found but
                // et_city_aaw is not, missingId holds et_city_aaw and the nested ifs fall through
                // to the throw below.
                CountryTextInputLayout countryLayout = (CountryTextInputLayout) sc.a_2.D0(widget,
                        R.id.country_autocomplete_aaw);
                if (countryLayout != null) {
                    missingId = R.id.et_address_line_one_aaw;
                    StripeEditText addressLineOne = (StripeEditText) sc.a_2.D0(widget, R.id.et_address_line_one_aaw);
                    if (addressLineOne != null) {
                        missingId = R.id.et_address_line_two_aaw;
                        StripeEditText addressLineTwo = (StripeEditText) sc.a_2.D0(widget, R.id.et_address_line_two_aaw);
                        if (addressLineTwo != null) {
                            missingId = R.id.et_city_aaw;
                            StripeEditText city = (StripeEditText) sc.a_2.D0(widget, R.id.et_city_aaw);
                            if (city != null) {
                                missingId = R.id.et_name_aaw;
                                StripeEditText name = (StripeEditText) sc.a_2.D0(widget, R.id.et_name_aaw);
                                if (name != null) {
                                    missingId = R.id.et_phone_number_aaw;
                                    StripeEditText phoneNumber = (StripeEditText) sc.a_2.D0(widget,
                                            R.id.et_phone_number_aaw);
                                    if (phoneNumber != null) {
                                        missingId = R.id.et_postal_code_aaw;
                                        StripeEditText postalCode = (StripeEditText) sc.a_2.D0(widget,
                                                R.id.et_postal_code_aaw);
                                        if (postalCode != null) {
                                            missingId = R.id.et_state_aaw;
                                            StripeEditText state = (StripeEditText) sc.a_2.D0(widget,
                                                    R.id.et_state_aaw);
                                            if (state != null) {
                                                missingId = R.id.tl_address_line1_aaw;
                                                TextInputLayout addressLine1Layout = (TextInputLayout) sc.a_2.D0(widget,
                                                        R.id.tl_address_line1_aaw);
                                                if (addressLine1Layout != null) {
                                                    missingId = R.id.tl_address_line2_aaw;
                                                    TextInputLayout addressLine2Layout = (TextInputLayout) sc.a_2.D0(widget,
                                                            R.id.tl_address_line2_aaw);
                                                    if (addressLine2Layout != null) {
                                                        missingId = R.id.tl_city_aaw;
                                                        TextInputLayout cityLayout = (TextInputLayout) sc.a_2.D0(widget,
                                                                R.id.tl_city_aaw);
                                                        if (cityLayout != null) {
                                                            missingId = R.id.tl_name_aaw;
                                                            TextInputLayout nameLayout = (TextInputLayout) sc.a_2.D0(widget,
                                                                    R.id.tl_name_aaw);
                                                            if (nameLayout != null) {
                                                                missingId = R.id.tl_phone_number_aaw;
                                                                TextInputLayout phoneNumberLayout = (TextInputLayout) sc.a_2.D0(widget,
                                                                        R.id.tl_phone_number_aaw);
                                                                if (phoneNumberLayout != null) {
                                                                    missingId = R.id.tl_postal_code_aaw;
                                                                    TextInputLayout postalCodeLayout = (TextInputLayout) sc.a_2.D0(widget,
                                                                            R.id.tl_postal_code_aaw);
                                                                    if (postalCodeLayout != null) {
                                                                        missingId = R.id.tl_state_aaw;
                                                                        TextInputLayout stateLayout = (TextInputLayout) sc.a_2.D0(widget,
                                                                                R.id.tl_state_aaw);
                                                                        if (stateLayout != null) {
                                                                            // Reached only when all fifteen lookups returned
                                                                            // non-null views.
                                                                            return new vh.d_2(widget, countryLayout, addressLineOne,
                                                                                    addressLineTwo, city, name, phoneNumber, postalCode,
                                                                                    state, addressLine1Layout, addressLine2Layout,
                                                                                    cityLayout, nameLayout, phoneNumberLayout,
                                                                                    postalCodeLayout, stateLayout);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Any missing view ends here; the message appends the resource name of missingId,
                // not the raw number.
                String message = "Missing required view with ID: ".concat(widget.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
            // Both kinds share buildDescriptor, which tells them apart again by kind.
            case 14:
            case 15:
                return buildDescriptor();
            // Builds a LinkedHashMap from each suggested name to the index of the element that
            // declares it, scanning elements in index order.
            case 16: {
                qn.g_2 descriptor = (qn.g_2) this.secondArg;
                tn.b_2 json = (tn.b_2) this.firstArg;
                Map map = new LinkedHashMap<>();
                o1_2.u0(descriptor, json);
                int count = descriptor.e();
                for (int i = 0; i < count; i++) {
                    // Only the tn.u_2 entries among this element's annotations are kept.
                    Iterable annotations = (Iterable) descriptor.j(i);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof tn.u_2) {
                            matching.add(annotation);
                        }
                    }
                    // One matching annotation is picked by nm.p_2.r2; a null result or a null
                    // names array skips the element.
                    tn.u_2 namesAnnotation = (tn.u_2) nm.p_2.r2(matching);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String str : names) {
                                // Example: element 0 lists names "a" and "b", and element 1 lists
                                // "b". "a" and "b" map to 0, then "b" at index 1 throws a
                                // JsonException naming the properties at indices 1 and 0.
                                if (map.containsKey(str)) {
                                    StringBuilder sb = unnamed.HashUtils.newBuilder("The suggested name '", str, "' for property ");
                                    sb.append(descriptor.f(i));
                                    sb.append(" is already one of the names for property ");
                                    sb.append(descriptor.f(((Number) nm.x_2.D0(str, map)).intValue()));
                                    sb.append(" in ");
                                    sb.append(descriptor);
                                    throw new JsonException(sb.toString());
                                }
                                map.put(str, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // An empty result is replaced by nm.s_2.s rather than the new map.
                return map.isEmpty() ? nm.s_2.s : map;
            }
            default: {
                qn.g_2 descriptor = (qn.g_2) this.secondArg;
                // With zero elements this returns a zero-length array.
                int count = descriptor.e();
                String[] names = new String[count];
                if (count > 0) {
                    descriptor.f(0);
                    unnamed.HashUtils.consume(this.firstArg);
                    throw null;
                }
                return names;
            }
        }
    }

    /**
     * Runs the side effect for kinds 0–4, 6, 7, 9 and 11. Every other kind, including 12 routed
     * from invoke, takes the default branch.
     */
    public final void performAction() {
        switch (this.kind) {
            // Calls the stored one-argument function with firstArg as its l1_2 argument.
            case 0:
                ((zm.c_2) this.secondArg).invoke((l1_2) this.firstArg);
                return;
            // Reports a payment intent confirmation with a payment method type. Examples: a
            // createParams.s of "card" is sent as is. When createParams or its s is null, a source
            // type of "sepa_debit" is sent as is, an unlisted or null source type becomes
            // "unknown", and missing source params give null.
            case 1: {
                rj.n_2 confirmParams = (rj.n_2) this.secondArg;
                g3_2 createParams = confirmParams.s;
                String paymentMethodType;
                if (createParams == null || (paymentMethodType = createParams.s) == null) {
                    String sourceType = null;
                    h4_2 sourceParams = confirmParams.u;
                    if (sourceParams != null) {
                        String type = sourceParams.s;
                        // Only known source types are reported as-is
                        sourceType = "unknown";
                        if (type != null) {
                            switch (type) {
                                case "bancontact":
                                case "alipay":
                                case "sofort":
                                case "three_d_secure":
                                case "wechat":
                                case "eps":
                                case "p24":
                                case "card":
                                case "giropay":
                                case "ideal":
                                case "multibanco":
                                case "sepa_debit":
                                    sourceType = type;
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    paymentMethodType = sourceType;
                }
                u0_2 analytics = (u0_2) this.firstArg;
                uj.e_2 requestFactory = analytics.f;
                // The event, the type and the constant 26 go to uj.e_2.c, and the resulting
                // request is handed to analytics.d.
                sh.b_2 request = uj.e_2.c(requestFactory, PaymentAnalyticsEvent.PaymentIntentConfirm, null,
                        paymentMethodType, null, 26);
                ((sh.o_2) analytics.d).a(request);
                return;
            }
            // Like kind 1 but for setup intents. The type comes only from the create params of the
            // rj.o_2 in firstArg, with no source fallback, so null create params send a null type.
            case 2: {
                u0_2 analytics = (u0_2) this.secondArg;
                uj.e_2 requestFactory = analytics.f;
                g3_2 createParams = ((rj.o_2) this.firstArg).u;
                String paymentMethodType = createParams != null ? createParams.s : null;
                sh.b_2 request = uj.e_2.c(requestFactory, PaymentAnalyticsEvent.SetupIntentConfirm, null,
                        paymentMethodType, null, 26);
                ((sh.o_2) analytics.d).a(request);
                return;
            }
            // Reports payment method creation with the params' type and its product usage tokens;
            // a null token set throws before any request is built.
            case 3: {
                u0_2 analytics = (u0_2) this.secondArg;
                uj.e_2 requestFactory = analytics.f;
                g3_2 createParams = (g3_2) this.firstArg;
                String paymentMethodType = createParams.s;
                Set tokens = createParams.h();
                Intrinsics.checkNotNullParameter(tokens, "productUsageTokens");
                sh.b_2 request = uj.e_2.c(requestFactory, PaymentAnalyticsEvent.PaymentMethodCreate, tokens,
                        paymentMethodType, null, 24);
                ((sh.o_2) analytics.d).a(request);
                return;
            }
            // Sends the given event with no type or tokens; a null event sends nothing.
            case 4: {
                PaymentAnalyticsEvent event = (PaymentAnalyticsEvent) this.secondArg;
                if (event != null) {
                    u0_2 analytics = (u0_2) this.firstArg;
                    sh.b_2 request = uj.e_2.c(analytics.f, event, null, null, null, 30);
                    ((sh.o_2) analytics.d).a(request);
                }
                return;
            }
            // Hands an ik.b0_2 built from the view model and prediction to d1_2.T0 along with
            // an.i_2.R0(viewModel); a null prediction throws first, so d1_2.T0 is not called.
            case 6: {
                ik.d0_2 viewModel = (ik.d0_2) this.secondArg;
                ql.e_2 prediction = (ql.e_2) this.firstArg;
                Intrinsics.checkNotNullParameter(prediction, "prediction");
                d1_2.T0(an.i_2.R0(viewModel), null, 0, new ik.b0_2(viewModel, prediction, null), 3);
                return;
            }
            // Calls the stored one-argument function with firstArg as an rk.m_2.
            case 7:
                ((zm.c_2) this.secondArg).invoke((rk.m_2) this.firstArg);
                return;
            // controller.a() runs first when a controller is present; the zm.a_2 in firstArg is
            // called in both cases.
            case 9: {
                e1_2 controller = (e1_2) this.secondArg;
                if (controller != null) {
                    controller.a();
                }
                ((zm.a_2) this.firstArg).invoke();
                return;
            }
            // Passes a yk.g_2 built from the view model and the oj.b0_2 value to d1_2.T0, as kind
            // 6 does.
            case 11: {
                yk.l_2 viewModel = (yk.l_2) this.secondArg;
                oj.b0_2 value = (oj.b0_2) this.firstArg;
                d1_2.T0(an.i_2.R0(viewModel), null, 0, new yk.g_2(viewModel, value, null), 3);
                return;
            }
            // firstArg must be a Context. The intent built from it targets CardScanActivity and
            // goes to c.n_2.a with a null second argument.
            default:
                ((c.n_2) this.secondArg).a(new Intent((Context) this.firstArg, CardScanActivity.class), null);
                return;
        }
    }
}
