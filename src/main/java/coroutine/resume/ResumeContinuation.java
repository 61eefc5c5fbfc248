/*
 * Resume frame for an.i_2.Q, with four fields L$0 to L$3. invokeSuspend stores the result, sets
 * the sign bit of label, and re-enters Q with six nulls and this frame.
 */
package coroutine.resume;

import rm.d_2;

public final class ResumeContinuation extends tm.c_2 {
    public Object L$0;
    public String L$1;
    public String L$2;
    public Object L$3;
    public int label;
    public Object result;

    public ResumeContinuation(d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return an.i_2.Q(null, null, null, null, null, null, this);
    }
}
