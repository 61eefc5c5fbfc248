package data.local

/** The app's encrypted key-value store as the view-model creators take it; LocationStorage is one. */
interface SecurePreferences
