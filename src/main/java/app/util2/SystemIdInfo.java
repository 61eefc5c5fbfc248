/*
 * Immutable record tying a work spec id and its generation to an int system id, with equality over
 * all three fields. The constructor rejects a null workSpecId, which is what lets hashCode call
 * workSpecId.hashCode() with no null check.
 */
package app.util2;

import common.NullSafety;

public final class SystemIdInfo {
   public final int generation;
   public final int systemId;
   public final String workSpecId;

   public SystemIdInfo(String workSpecId, int generation, int systemId) {
      // Runs before any field is set, so a null id fails at once and no instance with a null id
      // can exist.
      NullSafety.checkNotNullParameter(workSpecId, "workSpecId");
      super();
      this.workSpecId = workSpecId;
      this.generation = generation;
      this.systemId = systemId;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SystemIdInfo(workSpecId=");
      builder.append(this.workSpecId);
      builder.append(", generation=");
      builder.append(this.generation);
      builder.append(", systemId=");
      builder.append(this.systemId);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SystemIdInfo)) {
         return false;
      } else {
         SystemIdInfo that = (SystemIdInfo)other;
         if (!NullSafety.areEqual(this.workSpecId, that.workSpecId)) {
            return false;
         } else if (this.generation != that.generation) {
            return false;
         } else {
            return this.systemId == that.systemId;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in the same order equals compares them: hash(id) * 961 + generation * 31
      // + systemId, wrapping on int overflow.
      return (this.workSpecId.hashCode() * 31 + this.generation) * 31 + this.systemId;
   }
}
