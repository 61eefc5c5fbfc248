/*
 * Resumption holder tied to one SwitchingCollector: it stores the resumed value in result and
 * calls the owner's emit again.
 */
package app.category;

/**
 * Continuation used by SwitchingCollector's suspending emit to resume after suspension.
 */
public final class ObserveContinuation extends tm.c_2 {
   public Object result;
   public int label;
   public final SwitchingCollector owner;

   public ObserveContinuation(SwitchingCollector owner, rm.d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks label with its sign bit before emit runs again; the value argument is null.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
