/*
 * Value holder pairing a product entity with an optional sub-category. Equality, hashing and the
 * text form are all derived from both fields. productEntity is required to be non-null, while
 * subCategory may be null.
 */
package app.catalog;

import app.entity.ProductEntity;

import kotlinsupport.KotlinSupport;

public final class ProductResult {
   public final ProductEntity productEntity;
   public final SubCategory subCategory;

   public ProductResult(ProductEntity productEntity, SubCategory subCategory) {
      // A null productEntity is rejected here. That is why hashCode can call
      // productEntity.hashCode() without a null check; subCategory gets no such check.
      KotlinSupport.checkParameter(productEntity, "productEntity");
      this.productEntity = productEntity;
      this.subCategory = subCategory;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProductResult)) {
         return false;
      } else {
         ProductResult that = (ProductResult)other;
         // Both fields must match for two results to be equal, with the entity compared first.
         if(!KotlinSupport.areEqual(this.productEntity, that.productEntity)) {
            return false;
         } else {
            return KotlinSupport.areEqual(this.subCategory, that.subCategory);
         }
      }
   }

   public int hashCode() {
      int entityHash = this.productEntity.hashCode();
      SubCategory category = this.subCategory;
      int categoryHash = category == null ? 0 : category.hashCode();
      // The two hashes are combined as entityHash * 31 + categoryHash, and a missing sub-category
      // counts as 0. For example, an entity hashing to 2 with no sub-category gives 2 * 31 + 0 =
      // 62.
      return entityHash * 31 + categoryHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ProductResult(productEntity=");
      builder.append(this.productEntity);
      builder.append(", subCategory=");
      builder.append(this.subCategory);
      builder.append(')');
      return builder.toString();
   }
}
