/*
 * Value holder that ties a view model context, a view model class, a state class and a restoring
 * function together, with equality, hashing and a string form over all four fields.
 */
package app.restore;

import app.dispatch.SwitchLambda;
import kotlin.jvm.internal.Intrinsics;
import zm.c_2;

public final  class StateRestorer {
   public final ViewModelContext viewModelContext;
   public final Class<?> viewModelClass;
   public final Class<?> stateClass;
   public final c_2 toRestoredState;

   /**
    * The SwitchLambda is stored as its function type c_2, so equality depends on that object's own
    * equals.
    */
   public StateRestorer(ViewModelContext viewModelContext, Class<?> viewModelClass, Class<?> stateClass, SwitchLambda toRestoredState) {
      this.viewModelContext = viewModelContext;
      this.viewModelClass = viewModelClass;
      this.stateClass = stateClass;
      this.toRestoredState = toRestoredState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StateRestorer)) {
         return false;
      } else {
         StateRestorer that = (StateRestorer)other;
         // Fields are compared in declaration order with null-tolerant equality, and the first
         // mismatch returns false.
         if (!Intrinsics.areEqual(this.viewModelContext, that.viewModelContext)) {
            return false;
         } else if (!Intrinsics.areEqual(this.viewModelClass, that.viewModelClass)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stateClass, that.stateClass)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.toRestoredState, that.toRestoredState);
         }
      }
   }

   @Override
   public final int hashCode() {
      // With field hashes a, b, c and d, the result is ((a*31 + b)*31 + c)*31 + d; for example, 1,
      // 2, 3 and 4 give 31810.
      int result = this.viewModelContext.hashCode();
      result = (result * 31 + this.viewModelClass.hashCode()) * 31;
      Class<?> stateClass = this.stateClass;
      int stateHash = stateClass.hashCode();
      return (result + stateHash) * 31 + this.toRestoredState.hashCode();
   }

   @Override
   public final String toString() {
      return "StateRestorer(viewModelContext=" + this.viewModelContext + ", viewModelClass=" + this.viewModelClass + ", stateClass=" + this.stateClass + ", toRestoredState=" + this.toRestoredState + ')';
   }
}
