// Stand-in for androidx.profileinstaller's DiagnosticsCallback, which the minifier placed under this
// name: f = a result code with its data, d = a diagnostic was reported.
package f4;

public interface d_2 {
    void f(int code, Object data);

    void d();
}
