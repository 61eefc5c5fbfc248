// Stands in for Compose material's RippleTheme under the name the callers use: resolveColor is its
// defaultColor() and resolveShape its rippleAlpha(). Nothing ripples here.
package indication;

public interface IndicationProvider {
    long resolveColor(app.address.Composer composer);

    Indication resolveShape(app.address.Composer composer);
}
