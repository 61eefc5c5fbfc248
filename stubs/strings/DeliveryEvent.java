// GRAB-BAG name (R8 merged statics): toEnumName stands in for Kotlin's
// String.replaceFirstChar { it.titlecase() }, turning a backend status ("in_progress") into the
// enum constant's name ("In_progress"). Other helpers add their members.
package strings;

public final class DeliveryEvent {
    private DeliveryEvent() {
    }

    public static String toEnumName(String value) {
        if (value.isEmpty()) {
            return value;
        }
        return Character.toTitleCase(value.charAt(0)) + value.substring(1);
    }
}
