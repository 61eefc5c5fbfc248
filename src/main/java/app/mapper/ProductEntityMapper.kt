/*
 * Copies a ProductEntity's six fields unchanged into a new ProductModel.
 */
package app.mapper

import app.entity.ProductEntity
import productmodel.ProductModel

fun ProductEntity.toModel(): ProductModel = ProductModel(id, countInStock, description, name, picture, price)
