// Stands in for Compose foundation's Arrangement object; its fields in declaration order.
package x;

public class k_2 {
    protected k_2() {
    }

    /** Start */
    public static final h_2 a = new h_2("Start", 0);
    /** End */
    public static final h_2 b = new h_2("End", 0);
    /** Top */
    public static final h_2 c = new h_2("Top", 0);
    /** Bottom */
    public static final h_2 d = new h_2("Bottom", 0);
    /** Center */
    public static final h_2 e = new h_2("Center", 0);
    /** SpaceEvenly */
    public static final h_2 f = new h_2("SpaceEvenly", 0);
    /** SpaceBetween */
    public static final h_2 g = new h_2("SpaceBetween", 0);
    /** SpaceAround */
    public static final h_2 h = new h_2("SpaceAround", 0);

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new h_2("spacedBy", space);
    }
}
