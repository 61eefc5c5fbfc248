// Stand-in for androidx.navigation's NavType (navigation-common) under its minified name: the type of a
// route argument, which parses the argument's text from the route into its value.
package d4;

public abstract class g0_2 {
    /** The value of text for this type. */
    public abstract Object parse(String text);
}
