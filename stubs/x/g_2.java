// Stands in for Compose foundation's Arrangement.Horizontal.
package x;

public interface g_2 extends layout.HorizontalArrangement {
}
