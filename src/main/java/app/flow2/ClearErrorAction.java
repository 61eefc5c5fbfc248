/*
 * Stateless marker action whose shared instance is held in INSTANCE.
 */
package app.flow2;

public final class ClearErrorAction extends kotlinx.coroutines.d0_2 {

    public static final ClearErrorAction INSTANCE = new ClearErrorAction();
}
