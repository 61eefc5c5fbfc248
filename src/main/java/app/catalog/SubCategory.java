/*
 * Value type for a named sub-category. Two instances are equal exactly when their names are equal,
 * and the hash is the name's hash, so it can serve as a map key and inside ProductResult equality.
 */
package app.catalog;

import kotlinsupport.KotlinSupport;

public final class SubCategory {
   public final String name;

   public SubCategory(String name) {
      // name must be non-null, which lets hashCode call name.hashCode() directly.
      KotlinSupport.checkParameter(name, "name");
      this.name = name;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SubCategory)) {
         return false;
      } else {
         SubCategory that = (SubCategory)other;
         return KotlinSupport.areEqual(this.name, that.name);
      }
   }

   public int hashCode() {
      return this.name.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SubCategory(name=");
      builder.append(this.name);
      builder.append(')');
      return builder.toString();
   }
}
