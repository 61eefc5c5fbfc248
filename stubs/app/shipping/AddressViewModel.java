// Stands in for the payment SDK address element's input view model: its arguments (the element's
// configuration) and the form state it publishes for the address screen.
package app.shipping;

import androidx.lifecycle.ViewModel;
import java.util.Set;

public class AddressViewModel extends ViewModel {
    public final Args args;
    public final kotlinx.coroutines.flow.v1_2<Object> formState = kotlinx.coroutines.flow.v1_2.of(null);

    public AddressViewModel(Args args) {
        this.args = args;
    }

    public static final class Args {
        private final Config config;

        public Args(Config config) {
            this.config = config;
        }

        public Config getConfig() {
            return config;
        }
    }

    /** The element's configuration: the phone field's label, hint and mode, and the allowed countries. */
    public static final class Config {
        private final String label;
        private final String hint;
        private final Set<String> countries;
        private final AdditionalFields additionalFields;

        public Config(String label, String hint, Set<String> countries, AdditionalFields additionalFields) {
            this.label = label;
            this.hint = hint;
            this.countries = countries;
            this.additionalFields = additionalFields;
        }

        public String getLabel() {
            return label;
        }

        public String getHint() {
            return hint;
        }

        public Set<String> getCountries() {
            return countries;
        }

        public AdditionalFields getAdditionalFields() {
            return additionalFields;
        }
    }

    public static final class AdditionalFields {
        private final FieldConfiguration mode;

        public AdditionalFields(FieldConfiguration mode) {
            this.mode = mode;
        }

        public FieldConfiguration getMode() {
            return mode;
        }
    }
}
