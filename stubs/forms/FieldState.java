// Stands in for the payment SDK's OTPElement under the name forms.FieldState (input.InputController is its
// other name): model is its controller, whose flows hold each box's text (one digit or empty).
package forms;

import java.util.ArrayList;
import java.util.List;

public final class FieldState implements input.InputController {
    public final Controller model;

    public FieldState(Controller model) {
        this.model = model;
    }

    /** OTPController: flows = fieldValues, one flow per box. */
    public static final class Controller {
        public final List<kotlinx.coroutines.flow.v1_2<String>> flows = new ArrayList<>();

        public Controller(int length) {
            for (int i = 0; i < length; i++) {
                flows.add(kotlinx.coroutines.flow.v1_2.of(""));
            }
        }

        /** The digits of text fill the boxes from index on; the count of digits taken is returned (an empty text
         * clears the box and gives 0). */
        public int onValueChanged(int index, String text) {
            if (text.equals(flows.get(index).getValue())) {
                return 1;
            }
            if (text.isEmpty()) {
                flows.get(index).setValue("");
                return 0;
            }
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                if (Character.isDigit(text.charAt(i))) {
                    digits.append(text.charAt(i));
                }
            }
            for (int i = 0; i < digits.length() && index + i < flows.size(); i++) {
                flows.get(index + i).setValue(String.valueOf(digits.charAt(i)));
            }
            return digits.length();
        }
    }
}
