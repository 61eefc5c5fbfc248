/*
 * Stateless marker action; code uses the one INSTANCE object.
 */
package app.flow2;

public final class ResendCodeAction extends kotlinx.coroutines.d0_2 {

    public static final ResendCodeAction INSTANCE = new ResendCodeAction();
}
