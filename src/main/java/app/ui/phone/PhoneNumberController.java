/*
 * Keeps a phone-number form field's state as flows: the phone text, a focus flag, the country
 * dropdown and its selection, and the selected country's ResolverRecord. The constructor wires
 * them in dependency order. The selected index feeds a FlowDispatcher, which joins the phone flow
 * into fieldStateFlow. validationFlow then pairs the phone flow with fieldStateFlow, and
 * combinedState adds focus. Typed text enters through onRawValueChange, which formats it with the
 * current country before storing it. renderField draws the field through FieldRenderer.
 */
package app.ui.phone;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.combine.ValidationSuspend;
import app.country.CountryItem;
import app.flow3.MappedFlow;
import app.flow4.ListFlowSuspend;
import app.connections.IndexedLambda;
import app.payment.flow2.PaymentInputFlow;
import app.state.FlowDispatcher;
import app.ui.content.FieldContentLambda;
import app.ui.render.FieldRenderer;
import app.utils.EmailValidator;
import com.lorrovia.market.R;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

public final class PhoneNumberController implements PhoneFieldContent, PhoneFieldSource, app.checkout.ui.PickerHolder {
    public final String initialPhoneNumber;
    public final boolean allowsCountryChange;
    public final kotlinx.coroutines.flow.k_2 labelState;
    public final kotlinx.coroutines.flow.v1_2 phoneNumberState;
    public final kotlinx.coroutines.flow.v1_2 phoneNumberFlow;
    public final kotlinx.coroutines.flow.v1_2 hasFocus;
    public final CountryDropdownState countryCodeState;
    public final CountrySelectState countrySelectState;
    public final kotlinx.coroutines.flow.v1_2 selectedCountryCode;
    public final kotlinx.coroutines.flow.c1_2 fieldStateFlow;
    public final kotlinx.coroutines.flow.c1_2 validationFlow;
    public final kotlinx.coroutines.flow.k_2 combinedState;
    public final MappedFlow formatterFlow;
    public final MappedFlow countryCodeFlow;

    public PhoneNumberController(String initialPhoneNumber, String initialCountryCode, boolean allowsCountryChange, int defaultsMask) {
        nm.t_2 overrideCountryCodes;
        // Each set bit of defaultsMask replaces the matching argument with its default.
        if ((defaultsMask & 1) != 0) {
            initialPhoneNumber = "";
        }
        if ((defaultsMask & 2) != 0) {
            initialCountryCode = null;
        }
        if ((defaultsMask & 4) != 0) {
            overrideCountryCodes = nm.t_2.s;
        } else {
            overrideCountryCodes = nm.t_2.s;
        }
        if ((defaultsMask & 8) != 0) {
            allowsCountryChange = false;
        }
        // The check runs after the defaults, so a null phone passed with bit 1 set has already
        // been replaced by "".
        Intrinsics.checkNotNullParameter(initialPhoneNumber, "initialPhoneNumber");
        Intrinsics.checkNotNullParameter(overrideCountryCodes, "overrideCountryCodes");
        this.initialPhoneNumber = initialPhoneNumber;
        this.allowsCountryChange = allowsCountryChange;
        this.labelState = kotlinx.coroutines.d0_2.i0(R.string.stripe_address_label_phone_number);
        kotlinx.coroutines.flow.v1_2 phoneNumber = an.i_2.p(initialPhoneNumber);
        this.phoneNumberState = phoneNumber;
        // Both fields point to the same flow, so a write through phoneNumberState is seen by
        // everything built on phoneNumberFlow.
        this.phoneNumberFlow = phoneNumber;
        this.hasFocus = an.i_2.p(Boolean.FALSE);
        this.countryCodeState = new CountryDropdownState(overrideCountryCodes, true, IndexedLambda.COLLAPSED_LABEL, IndexedLambda.EXPANDED_LABEL, 10);
        CountrySelectState countrySelectState = new CountrySelectState(this.countryCodeState, initialCountryCode);
        this.countrySelectState = countrySelectState;
        Object formatterCompanion = ResolverRecord.Companion;
        ArrayList countries = this.countryCodeState.countries;
        kotlinx.coroutines.flow.v1_2 selectedIndex = countrySelectState.selectedIndex;
        // Only the starting country is computed here, from the country list entry at the select
        // state's current index; an index outside the list makes ArrayList.get throw.
        this.selectedCountryCode = an.i_2.p(EmailValidator.findCountry(((CountryItem) countries.get(((Number) selectedIndex.getValue()).intValue())).code.value));
        FlowDispatcher countryFlow = new FlowDispatcher(selectedIndex, 14, this);
        ListFlowSuspend unusedLambda = ListFlowSuspend.INSTANCE;
        PaymentInputFlow paymentInputFlow = new PaymentInputFlow(this, null, 7);
        // This must be assigned before validationFlow and combinedState, because both read
        // fieldStateFlow.
        this.fieldStateFlow = new kotlinx.coroutines.flow.c1_2(this.phoneNumberFlow, countryFlow, paymentInputFlow);
        ValidationSuspend validationSuspend = new ValidationSuspend(12, null);
        this.validationFlow = new kotlinx.coroutines.flow.c1_2(this.phoneNumberFlow, this.fieldStateFlow, validationSuspend);
        // Merges the phone text, field state and focus flag through PhoneFieldCombiner into the
        // state returned by getCombinedState.
        this.combinedState = kotlinx.coroutines.d0_2.P(this.phoneNumberFlow, this.fieldStateFlow, this.hasFocus, new PhoneFieldCombiner(null));
        this.formatterFlow = new MappedFlow(this.selectedCountryCode, 5);
        this.countryCodeFlow = new MappedFlow(this.selectedCountryCode, 6);
    }

    @Override
    public final void renderField(boolean enabled, FormField field, Modifier modifier, Set hiddenIdentifiers, SourceScope lastFieldIdentifier, int nextFocusDirection, int previousFocusDirection, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(hiddenIdentifiers, "hiddenIdentifiers");
        l0.z_2 composerImpl = (l0.z_2) composer;
        composerImpl.b0(-1468906333);
        // The last argument before the composer is 7 when lastFieldIdentifier equals this field's
        // identifier and 6 otherwise. changed keeps only its low bits 0xe, with 64 added.
        FieldRenderer.phoneNumberField(enabled, this, false, Intrinsics.areEqual((Object) lastFieldIdentifier, (Object) field.getIdentifier()) ^ true ? 6 : 7, composerImpl, (changed & 0xe) | 64, 4);
        app.address.ScopeRecord restartScope = composerImpl.u();
        // When u() returns a scope, its block gets a kind-5 FieldContentLambda holding this
        // controller and every argument of this call.
        if (restartScope != null) {
            restartScope.block = new FieldContentLambda(this, enabled, field, modifier, hiddenIdentifiers, lastFieldIdentifier, nextFocusDirection, previousFocusDirection, changed, 5);
        }
    }

    @Override
    public final void onRawValueChange(String rawValue) {
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        // The formatter is the one selected at call time, so the stored text is already formatted;
        // text stored before a later country change is not reformatted here.
        this.phoneNumberState.l(((ResolverRecord) this.selectedCountryCode.getValue()).format(rawValue));
    }

    /** The country list, as the selected-country collector (FlowDispatcher kind 14) reads it. */
    @Override
    public final app.checkout.ui.PickerHolder.Adapter getAdapter() {
        return this.countryCodeState;
    }

    @Override
    public final kotlinx.coroutines.flow.i_2 getCombinedState() {
        return this.combinedState;
    }

    @Override
    public final kotlinx.coroutines.flow.i_2 getFieldStateFlow() {
        return this.fieldStateFlow;
    }

    @Override
    public final kotlinx.coroutines.flow.i_2 getMainFlow() {
        // The main flow is validationFlow rather than the raw phone flow.
        return this.validationFlow;
    }
}
