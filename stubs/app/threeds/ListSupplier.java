// Stands in for a merged Function0 lambda class of OkHttp (told apart by kind) under the name
// app.threeds.ListSupplier: kind 12 is a handshake's peer certificates, computed already.
package app.threeds;

public final class ListSupplier implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object value;

    public ListSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
