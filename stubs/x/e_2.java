// Stands in for Compose foundation's Arrangement.HorizontalOrVertical.
package x;

public interface e_2 extends g_2, f_2, d_2 {
}
