// Stand-in for androidx.navigation's NavArgument.Builder, which the minifier placed under this name:
// a = whether the argument may be null, c = the argument's type.
package androidx.appcompat.widget;

public final class t3_2 {
    public boolean a;
    public d4.g0_2 c;
}
