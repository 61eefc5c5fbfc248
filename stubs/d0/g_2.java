// Stands in for Compose foundation's RoundedCornerShapeKt: rounded-corner shapes kept by their
// corner sizes in dp (nothing is drawn).
package d0;

public final class g_2 {
    private g_2() {
    }

    /** CircleShape (50 percent corners) */
    public static final f_2 a = new f_2(50, 50, 50, 50, true);

    /** RectangleShape (no corners) */
    public static final f_2 b = new f_2(0, 0, 0, 0, false);

    /** RoundedCornerShape(size) */
    public static f_2 a(float size) {
        return new f_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); mask bits 1, 2, 4, 8 leave that corner at 0. */
    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new f_2((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd,
                (mask & 8) != 0 ? 0 : bottomStart, false);
    }
}
