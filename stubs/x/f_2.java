// Stands in for Compose foundation's Arrangement.Horizontal under the name x.f_2 (the full type is x.g_2).
package x;

public interface f_2 extends g_2 {
}
