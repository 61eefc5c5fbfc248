// Stand-in for kotlinx.serialization's cache key for a descriptor's derived value; callers use it
// only as a map key. The profile view model also holds its email check (zp.EmailValidator) under
// this name and app.data.UserDataSource.
package app.validation;

public interface EmailValidator extends db.Validator, app.data.UserDataSource {

    /** The merged object's spacer composable (the minifier put it under this name). */
    Spacers INSTANCE = new Spacers();

    final class Spacers {
        /** Spacer(Modifier.width(width.dp)) */
        public void horizontalSpace(float width, Object composer, int changed) {
            e0.o1_2.t(x.k1_2.o(w0.i_2.s, width), composer, changed);
        }
    }
}
