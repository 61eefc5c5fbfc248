// Stands in for Compose UI's ModifierLocalReadScope: reads the current value of a modifier local.
package p1;

public interface ModifierLocalReadScope {
    Object getCurrent(Object key);
}
