// Stands in for Compose foundation's Arrangement.Vertical.
package x;

public interface i_2 extends layout.VerticalArrangement {
}
