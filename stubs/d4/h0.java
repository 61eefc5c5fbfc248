// Stand-in for androidx.navigation's NavType.EnumType, which the minifier placed under this name: an
// argument whose text names a constant of the enum.
package d4;

public class h0 extends g0_2 {
    public final Class type;

    public h0(Class type) {
        this.type = type;
    }

    @Override
    public Object parse(String text) {
        // The name match here is case-sensitive, unlike androidx.navigation's EnumType, which
        // ignores case.
        for (Object constant : type.getEnumConstants()) {
            if (((Enum) constant).name().equals(text)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Enum value " + text + " not found for type " + type.getName() + ".");
    }
}
