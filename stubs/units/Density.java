// Stands in for Compose UI's Density under the name units.Density (the full type is j2.b_2).
package units;

/**
 * Declares no members, while Compose's Density has density and fontScale.
 */
public interface Density {
}
