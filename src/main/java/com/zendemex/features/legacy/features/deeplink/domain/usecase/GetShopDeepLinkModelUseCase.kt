/*
 * Finds the box shop for a product. It flattens the repository's shop list into single shops,
 * keeps those with type SHOP_BOX whose product equals params.product, and maps the first match to
 * a ShopDeeplinkModel.
 */
package com.zendemex.features.legacy.features.deeplink.domain.usecase

import com.zendemex.domain.shop.ShopRepository
import com.zendemex.domain.shop.model.ShopType
import com.zendemex.features.legacy.features.deeplink.mapper.ShopDeeplinkModelMapper
import com.zendemex.features.legacy.features.deeplink.model.ShopDeeplinkModel
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetShopDeepLinkModelUseCase(
    private val shopRepository: ShopRepository,
    private val shopDeeplinkModelMapper: ShopDeeplinkModelMapper,
) : UseCase<GetShopDeepLinkModelUseCase.Params, ShopDeeplinkModel> {

    override fun get(params: Params) =
        shopRepository
            .shops
            .toObservable()
            .flatMapIterable { it }
            .filter { it.type == ShopType.SHOP_BOX && it.product == params.product }
            .map { shopDeeplinkModelMapper.toShopDeeplinkModel(it) }
            .firstOrError()

    abstract class Params {
        abstract val product: String
    }
}
