// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: b = the empty extras.
package viewmodel;

public final class a_2 extends CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public Object get(Key key) {
        return null;
    }
}
