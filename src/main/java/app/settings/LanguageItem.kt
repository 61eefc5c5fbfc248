package app.settings

/**
 * A language the user can pick: its display name and its code.
 */
data class LanguageItem(
    val name: String,
    val code: String
)
