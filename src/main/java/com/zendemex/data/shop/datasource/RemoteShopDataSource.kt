/*
 * Passes the shop request straight to ShopApi and returns its Single unchanged.
 */
package com.zendemex.data.shop.datasource

import com.zendemex.data.shop.ShopApi

class RemoteShopDataSource(private val shopApi: ShopApi) {
    fun fetchShops() = shopApi.fetchShops()
}
