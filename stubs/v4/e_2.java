// Stands in for AndroidX ViewPager's LayoutParams under its minified name: a = isDecor, e = the page's
// position.
package v4;

public class e_2 extends android.view.ViewGroup.LayoutParams {
    public boolean a;
    public int e;

    public e_2() {
        super(MATCH_PARENT, MATCH_PARENT);
    }
}
