/*
 * Immutable pair of a String key and a Long value, with value-based equals, hashCode and toString.
 * Either field may be null, and every comparison and hash handles null without throwing.
 */
package app.util2;

import common.NullSafety;

public final class Preference {
   public final String key;
   public final Long value;

   public Preference(String key, Long value) {
      super();
      this.key = key;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Preference)) {
         return false;
      } else {
         Preference that = (Preference)other;
         if (!NullSafety.areEqual(this.key, that.key)) {
            return false;
         } else {
            return NullSafety.areEqual(this.value, that.value);
         }
      }
   }

   @Override
   public int hashCode() {
      int keyHash = this.key == null ? 0 : this.key.hashCode();
      Long value = this.value;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // Combines the parts as 31 * keyHash + valueHash, with null counting as 0. For example, a
      // null key and a null value hash to 0, and instances equal under equals always share a hash.
      return keyHash * 31 + valueHash;
   }

   @Override
   public String toString() {
      return "Preference(key=" + this.key + ", value=" + this.value + ")";
   }
}
