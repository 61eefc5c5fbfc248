/*
 * Exposes one shared instance as K, built when the class is initialized.
 */
package app.flow2;

/**
 * Marker object with no state; compare by identity.
 */
public final class SignUpRoute extends kotlinx.coroutines.d0_2 {

    public static final SignUpRoute K = new SignUpRoute();
}
