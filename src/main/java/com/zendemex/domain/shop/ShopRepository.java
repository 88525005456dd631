package com.zendemex.domain.shop;

import io.reactivex.rxjava3.core.Single;

/**
 * Unlike most repositories here, it does not extend LogoutBehaviour$Async.
 */
public interface ShopRepository {

    Single getShops();
}
