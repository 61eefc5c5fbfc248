// Stands in for a library value with a name.
package models;

public class NamedValue {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }
}
