/*
 * Fetches shops from the remote source and converts the unwrapped item list to domain models
 * through ShopMapper.
 */
package com.zendemex.data.shop

import com.zendemex.data.shop.datasource.RemoteShopDataSource
import com.zendemex.data.shop.datasource.mapper.ShopMapper
import com.zendemex.domain.shop.ShopRepository

class DefaultShopRepository(
    private val remoteDataSource: RemoteShopDataSource,
    private val shopMapper: ShopMapper,
) : ShopRepository {

    /**
     * Reading items rather than data means a null list reaches the mapper as empty instead of
     * null.
     */
    override fun getShops() = remoteDataSource.fetchShops()
        .map { shops -> shopMapper.toDomain(shops.items) }
}
