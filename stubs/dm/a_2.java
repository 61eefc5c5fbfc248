// Stands in for Dagger's Provider under its minified name: get() = the value it provides.
package dm;

public interface a_2 {
    Object get();
}
