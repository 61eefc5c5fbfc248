package app.data;

/**
 * The profile view model's email check under the name it keeps it by (app.locale2.ProfileViewModel's
 * userDataSource; the check is app.validation.EmailValidator, zp.EmailValidator).
 */
public interface UserDataSource {
}
