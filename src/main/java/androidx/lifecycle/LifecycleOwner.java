/*
 * Gives observers access to an object's Lifecycle through one getter.
 */
package androidx.lifecycle;

public interface LifecycleOwner {
   Lifecycle getLifecycle();
}
