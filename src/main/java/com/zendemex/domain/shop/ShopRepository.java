/*
 * Declares a one-shot asynchronous fetch of the list of shops.
 */
package com.zendemex.domain.shop;

import com.zendemex.domain.shop.model.Shop;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface ShopRepository {

    Single<List<Shop>> getShops();
}
