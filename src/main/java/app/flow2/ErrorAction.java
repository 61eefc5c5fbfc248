/*
 * Stateless marker action; code shares the one INSTANCE object.
 */
package app.flow2;

public final class ErrorAction extends kotlinx.coroutines.d0_2 {

    public static final ErrorAction INSTANCE = new ErrorAction();
}
