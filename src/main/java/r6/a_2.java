package r6;

/**
 * The app's colour palette as its screens read it (colours as packed longs); theme.AppColors is the
 * same object under its other name.
 */
public class a_2 {
    public final long c;
    public final long d;
    public final long g;
    public final long h;
    public final long m;

    public a_2(long c, long d, long g, long h, long m) {
        this.c = c;
        this.d = d;
        this.g = g;
        this.h = h;
        this.m = m;
    }
}
