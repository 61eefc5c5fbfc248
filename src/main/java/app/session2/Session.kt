package app.session2

/** One app session: its random id and the app version it was created under. */
data class Session(val id: String, val appVersion: Int)
