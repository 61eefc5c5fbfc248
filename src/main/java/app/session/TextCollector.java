/*
 * Takes each emitted String and gives owner.updateState an n1_2 built from that string and 21.
 */
package app.session;

import app.checkout.ui.n1_2;

public final class TextCollector extends tm.h_2 implements zm.e_2 {
    public final SmsVerifyViewModel owner;
    public Object value;

    public TextCollector(SmsVerifyViewModel smsVerifyViewModel, rm.d_2 continuation) {
        super(2, continuation);
        this.owner = smsVerifyViewModel;
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        TextCollector collector = new TextCollector(owner, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Non-String input fails here with ClassCastException; each value gets its own collector,
        // and unit is returned directly.
        TextCollector collector = (TextCollector) create((String) obj, (rm.d_2) obj2);
        mm.t_2 a = mm.t_2.a;
        collector.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        // Reads the string saved by create, not the obj argument, which invoke passes as unit.
        String value = (String) this.value;
        n1_2 action = new n1_2(value, 21);
        int i6 = SmsVerifyViewModel.$stable;
        owner.updateState(action);
        return mm.t_2.a;
    }
}
