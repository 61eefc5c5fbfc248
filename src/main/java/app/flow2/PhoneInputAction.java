/*
 * Stateless marker action whose single shared object is INSTANCE.
 */
package app.flow2;

public final class PhoneInputAction extends kotlinx.coroutines.d0_2 {

    public static final PhoneInputAction INSTANCE = new PhoneInputAction();
}
