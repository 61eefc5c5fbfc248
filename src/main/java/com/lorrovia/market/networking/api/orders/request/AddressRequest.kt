/*
 * Holds a latitude and longitude, a comment that defaults to empty, and nullable search text.
 */
package com.lorrovia.market.networking.api.orders.request

import gh.p_2
import gh.s_2

@s_2(generateAdapter = true)
data class AddressRequest(
    @p_2(name = "latitude") val latitude: Double,
    @p_2(name = "longitude") val longitude: Double,
    @p_2(name = "comment") val comment: String = "",
    @p_2(name = "search") val search: String? = null
)
