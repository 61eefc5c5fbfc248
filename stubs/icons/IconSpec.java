// Stands in for the payment SDK's icon of a payment option (under the name icons.IconSpec): the string
// resource of its description and the colour filter it is shown with.
package icons;

public class IconSpec {
    public final int contentDescriptionRes;
    public final graphics.ColorFilter colorFilter;

    public IconSpec(int contentDescriptionRes, graphics.ColorFilter colorFilter) {
        this.contentDescriptionRes = contentDescriptionRes;
        this.colorFilter = colorFilter;
    }
}
