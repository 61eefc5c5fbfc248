// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the callers use.
package jvmsupport;

public final class ObjectHolder {
    public Object value;
}
