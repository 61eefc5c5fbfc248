// Stand-in for androidx.navigation's NavArgumentBuilder (navigation-common) under its minified name:
// a = the NavArgument.Builder its lambda configures.
package d4;

public final class g_2 {
    public final androidx.appcompat.widget.t3_2 a = new androidx.appcompat.widget.t3_2();
}
