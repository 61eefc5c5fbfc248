// Stands in for Firebase's ComponentFactory under the name the callers use: makes a component's
// instance from the container.
package components;

public interface InstanceFactory {
    Object create(androidx.appcompat.widget.f4_2 container);
}
