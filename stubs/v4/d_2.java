// Stands in for AndroidX ViewPager's ItemInfo under its minified name: b = the page's position.
package v4;

public class d_2 {
    public int b;
}
