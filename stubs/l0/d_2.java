// Stand-in for Compose runtime's Applier (our own composition runtime): the composition is the applier.
package l0;

/**
 * Empty here, unlike Compose's Applier, which declares down and up.
 */
public interface d_2 {
}
