// Stands in for the payment SDK's InitializationMode.SetupIntent (billing): s = its client secret.
package hk;

public final class o1_2 extends p1_2 {
    public final String s;

    public o1_2(String s) {
        this.s = s;
    }
}
