// Stands in for the payment SDK's sheet state (billing): c = whether its processing dialog shows.
package wk;

public class z0_2 {
    public final boolean c;

    public z0_2(boolean c) {
        this.c = c;
    }
}
