/*
 * Maps one store-API product to a ProductEntity. It copies the product's own fields and adds the
 * given store id, group id and service, which the API product does not carry. The category id is
 * taken from the first category.
 */
package product;

import com.lorrovia.market.networking.api.store.response.ProductsResponse;

import app.entity.ProductEntity;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProductMapper {

    public static final ProductEntity toProductModel(
            ProductsResponse.Product product,
            long storeId,
            Long groupId,
            String service) {
        Intrinsics.checkNotNullParameter(product, "<this>");
        Intrinsics.checkNotNullParameter(service, "service");
        // The product needs at least one category, because categories.get(0) throws on an empty
        // list. groupId is passed through unchecked and may be null.
        return new ProductEntity(
                product.id,
                product.name,
                product.description,
                product.picture,
                product.price,
                product.countInStock,
                storeId,
                service,
                groupId,
                ((ProductsResponse.Product.Category) product.categories.get(0)).id);
    }
}
