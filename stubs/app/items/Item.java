// Stands in for the payment SDK's dropdown item (a value offered under a text prefix) under the name the callers use.
package app.items;

public interface Item<T> {
    String getPrefix();

    T getValue();
}
