// Stands in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight); its constants are
// those of FontWeight.Companion in declaration order (W100..W900, Thin..Black).
package a2;

public class e0_2 extends app.reducer.e0_2 implements fonts.FontWeight, app.reducer.FontWeight, app.reducer.Weight, app.reducer.FontWeightSpec,
        text.TextWeight {
    public e0_2(int weight) {
        super(weight);
    }

    /** W100 */
    public static final e0_2 s = new e0_2(100);
    /** W200 */
    public static final e0_2 t = new e0_2(200);
    /** W300 */
    public static final e0_2 u = new e0_2(300);
    /** W400 */
    public static final e0_2 v_3 = new e0_2(400);
    /** W500 */
    public static final e0_2 w = new e0_2(500);
    /** W600 */
    public static final e0_2 x = new e0_2(600);
    /** W700 */
    public static final e0_2 y = new e0_2(700);
    /** W800 */
    public static final e0_2 z = new e0_2(800);
    /** W900 */
    public static final e0_2 A = new e0_2(900);
    /** Thin */
    public static final e0_2 B = new e0_2(100);
    /** ExtraLight */
    public static final e0_2 C = new e0_2(200);
    /** Light */
    public static final e0_2 D = new e0_2(300);
    /** Normal */
    public static final e0_2 E = new e0_2(400);
    /** Medium */
    public static final e0_2 F = new e0_2(500);
    /** SemiBold */
    public static final e0_2 G = new e0_2(600);
    /** Bold */
    public static final e0_2 H = new e0_2(700);
    /** ExtraBold */
    public static final e0_2 I = new e0_2(800);
    /** Black */
    public static final e0_2 J = new e0_2(900);
}
