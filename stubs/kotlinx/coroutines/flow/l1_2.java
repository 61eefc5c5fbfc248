// Stands in for kotlinx-coroutines' SharingCommand under the minified name the app uses (l1_2).
package kotlinx.coroutines.flow;

public final class l1_2 {

    public static final SharingCommand START = SharingCommand.START;

    private l1_2() {
    }
}
