/*
 * Adapts the single-value callback b to one of two delegates chosen at construction. Kinds 0 and 1
 * forward the value to a one-argument function. Kind 2 drops the value and calls a() on a jd.g_2
 * listener.
 */
package app.flow4;

public final class LocationConsumer implements jd.f_2 {
    public final int kind;
    public final Object delegate;

    public LocationConsumer(int i, zm.c_2 function1) {
        this.kind = i;
        switch (i) {
            case 1:
                this.delegate = function1;
                break;
            default:
                this.delegate = function1;
                break;
        }
    }

    public LocationConsumer(jd.g_2 listener) {
        this.kind = 2;
        this.delegate = listener;
    }

    @Override
    public final void b(Object obj) {
        int i = this.kind;
        Object obj2 = this.delegate;
        switch (i) {
            case 0:
                ((zm.c_2) obj2).invoke(obj);
                return;
            case 1:
                ((zm.c_2) obj2).invoke(obj);
                return;
            default:
                // A Void cast accepts only null, so kind 2 expects no payload.
                Void r3 = (Void) obj;
                ((jd.g_2) obj2).a();
                return;
        }
    }
}
