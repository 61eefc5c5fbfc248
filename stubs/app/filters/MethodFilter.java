// Stand-in for Firebase's serialization method filter under the name the callers use.
package app.filters;

public interface MethodFilter {
    boolean isIncluded(java.lang.reflect.Method method);
}
