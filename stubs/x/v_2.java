// Stands in for Compose foundation's ColumnScopeInstance.
package x;

public final class v_2 implements b0_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
