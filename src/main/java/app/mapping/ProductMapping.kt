package app.mapping

import app.entity.ProductEntity
import productmodel.ProductModel

/**
 * The product a list shows, from its stored row.
 */
fun mapColorScheme(product: ProductEntity): ProductModel =
    ProductModel(product.id, product.countInStock, product.description, product.name, product.picture, product.price)
