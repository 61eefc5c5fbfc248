// Stand-in for Compose runtime's ComposerImpl (our own composition runtime; no Compose for Android is
// served): the one concrete composer. Its members are in androidx.compose.runtime.ComposerImpl; every
// other composer name is a superclass or an interface of it, so every cast holds.
package l0;

public final class z_2 extends app.address.ComposerImpl {
    public z_2() {
    }
}
