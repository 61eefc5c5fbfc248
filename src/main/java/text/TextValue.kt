package text

/** Typed text and whether it passed its field's check. */
class TextValue(val text: String?, val isValid: Boolean) {
    /** The text under the payment SDK's name for it (FormFieldEntry.value). */
    val value: String? get() = text
}
