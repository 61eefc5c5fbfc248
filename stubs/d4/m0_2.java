// Stand-in for androidx.navigation's NavType companion, which the minifier placed under this name:
// j = the string argument type.
package d4;

public final class m0_2 {
    public static final g0_2 j = new g0_2() {
        @Override
        public Object parse(String text) {
            return text;
        }
    };

    private m0_2() {
    }
}
