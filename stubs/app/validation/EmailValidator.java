// Stand-in for kotlinx.serialization's cache key for a descriptor's derived value; callers use it
// only as a map key. The profile view model also holds its email check (zp.EmailValidator) under
// this name and app.data.UserDataSource.
package app.validation;

public interface EmailValidator extends db.Validator, app.data.UserDataSource {
}
