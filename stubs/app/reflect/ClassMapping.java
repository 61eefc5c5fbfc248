// Stands in for kotlin.jvm.internal.Reflection (Kotlin standard library) under the name the callers
// use: getKotlinClass = getOrCreateKotlinClass.
package app.reflect;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static kotlin.reflect.KClass getKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
