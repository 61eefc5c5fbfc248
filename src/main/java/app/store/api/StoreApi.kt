/*
 * Declares one store's catalogue calls as suspend functions, each returning a Retrofit Response,
 * so callers check the status and body themselves. Every path holds a {storeId} placeholder
 * matched by the storeId argument, and the other arguments carry the keys named in their
 * annotations.
 */
package app.store.api

import com.lorrovia.market.networking.api.store.response.CategoriesResponse
import com.lorrovia.market.networking.api.store.response.ProductsResponse
import cq.f_2
import cq.s_2
import cq.t_2
import retrofit2.Response

/**
 * Catalogue endpoints of one store: its categories (all, or the children of one) and its
 * products (of a category, or matching a search). The store id is the first argument of each.
 */
interface StoreApi {
    @f_2("stores/{storeId}/categories/")
    suspend fun getCategories(@s_2("storeId") storeId: Long): Response<CategoriesResponse>

    /**
     * Same path as getCategories; only the parent id and language arguments differ.
     */
    @f_2("stores/{storeId}/categories/")
    suspend fun getCategoriesByParent(
        @s_2("storeId") storeId: Long,
        @t_2("parent_id") parentId: String,
        @t_2("language") locale: String
    ): Response<CategoriesResponse>

    @f_2("stores/{storeId}/products/")
    suspend fun getProducts(
        @s_2("storeId") storeId: Long,
        @t_2("category_id") categoryId: Long,
        @t_2("filter") filter: String
    ): Response<ProductsResponse>

    @f_2("stores/{storeId}/products/search/")
    suspend fun searchProducts(
        @s_2("storeId") storeId: Long,
        @t_2("category_id") categoryId: Long?,
        @t_2("query") query: String,
        @t_2("filter") filter: String
    ): Response<ProductsResponse>
}
