// Stands in for kotlin.jvm.internal.Reflection under the name the callers use: a(Class) is
// getOrCreateKotlinClass, whose b() is the KClass's simpleName.
package an;

public final class v_2 {
    public final kotlin.reflect.KClass kclass;

    private v_2(kotlin.reflect.KClass kclass) {
        this.kclass = kclass;
    }

    public static v_2 a(Class klass) {
        return new v_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(klass));
    }

    public String b() {
        return kclass.getSimpleName();
    }
}
