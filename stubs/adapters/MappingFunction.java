// Stand-in for a Mavericks mapping lambda (a declared field made accessible) under the name the callers use.
package adapters;

public final class MappingFunction implements functions.Function1Action {
    public final int kind;
    public final Object captured;

    public MappingFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object field) {
        ((java.lang.reflect.Field) field).setAccessible(true);
        return field;
    }
}
