// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the callers use.
package jvmsupport;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
