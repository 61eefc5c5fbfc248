// Stand-in for a library callback that the minifier placed under this name: a = report a state code.
package ie;

public interface k_2 {
    void a(int state);
}
