package app.settings;

/**
 * The profile view model's repository under the name it keeps it by (app.locale2.ProfileViewModel's
 * languageUseCase; it is app.settings.AppRepository).
 */
public interface LanguageUseCase {
}
