package text

/** Typed text and whether it passed its field's check. */
class TextValue(val text: String?, val isValid: Boolean)
