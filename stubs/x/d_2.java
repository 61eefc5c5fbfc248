// Stands in for Compose foundation's Arrangement.Vertical under the name x.d_2.
package x;

public interface d_2 extends i_2 {
}
