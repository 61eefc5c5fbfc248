// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the callers use.
package jvmsupport;

public final class BooleanHolder {
    public boolean value;
}
