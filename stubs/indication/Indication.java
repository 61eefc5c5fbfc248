// Stands in for Compose material's RippleAlpha under the name a ripple theme returns it by; the values
// are app.ripple.AlphaLevels (the same class under the name the state layer reads), which implements it.
package indication;

public interface Indication {
}
