/*
 * Pairs a product model with the name of its category, with value equality and a matching hash
 * code over both.
 */
package productrepo;

import productmodel.ProductModel;

import app.di.modules.Checks;

public final class Product {
    public final ProductModel productModel;

    public final String categoryName;


    /**
     * No null checks are made here, but hashCode dereferences both fields, so both must be
     * non-null for hashing to work.
     */
    public Product(ProductModel productModel, String categoryName) {
        this.productModel = productModel;
        this.categoryName = categoryName;
    }


    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: the model's hash times 31 plus the name's hash.
        return (this.productModel.hashCode() * 31) + this.categoryName.hashCode();
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product product = (Product) other;
        // Equality goes through ProductModel.equals, so two products match only if all six model
        // fields and the category name match.
        if (!Checks.areEqual(this.productModel, product.productModel)) {
            return false;
        }
        if (!Checks.areEqual(this.categoryName, product.categoryName)) {
            return false;
        }
        return true;
    }


    @Override
    public String toString() {
        return "Product(productModel=" + this.productModel + ", categoryName=" + this.categoryName + ")";
    }

}
