// Stands in for Coil's Size (coil.size) under its minified name: a = width, b = height, each a pixel count
// or undefined (app.image.ImageSize is this class under its readable name and extends it).
package v5;

public class f_2 {
    public final app.image.ImageDimension a;
    public final app.image.ImageDimension b;

    public f_2(app.image.ImageDimension a, app.image.ImageDimension b) {
        this.a = a;
        this.b = b;
    }
}
