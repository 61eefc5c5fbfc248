package app.locale2

/**
 * The event SessionSyncCollector sends into the profile's event flow: the picked language, which is
 * the profile's LanguageSaveClicked.
 */
typealias SessionSync = LanguageSaveClicked
