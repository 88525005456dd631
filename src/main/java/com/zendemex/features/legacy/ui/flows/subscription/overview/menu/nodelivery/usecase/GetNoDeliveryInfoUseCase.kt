/*
 * Builds the NoDeliveryInfo for one subscription and delivery date by joining two asynchronous
 * sources. One is the delivery date stream, which supplies the delivery status and box size. The
 * other fetches the delivery page info, selects the recipe items through
 * GetNoDeliveryRecipeItemsUseCase, and converts them with ConvertRecipeItemToNoDeliveryItemUseCase
 * using the preset from that same page info. Single.zip waits for both and fails if either fails.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.usecase

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.menu.model.DeliveryPageInfoData
import com.zendemex.domain.menu.usecase.GetDeliveryPageInfoUseCase
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.model.NoDeliveryInfo
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.model.NoDeliveryItem
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetNoDeliveryInfoUseCase(
    private val getDeliveryPageInfoUseCase: GetDeliveryPageInfoUseCase,
    private val convertRecipeItemToNoDeliveryItemUseCase: ConvertRecipeItemToNoDeliveryItemUseCase,
    private val getNoDeliveryRecipeItemsUseCase: GetNoDeliveryRecipeItemsUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val noDeliveryStatusMapper: NoDeliveryStatusMapper
) : UseCase<GetNoDeliveryInfoUseCase.Params, NoDeliveryInfo> {

    override fun get(params: Params): Single<NoDeliveryInfo> {
        // firstOrError keeps only the first emission of the observed delivery date stream; if that
        // stream completes without emitting, the Single fails with NoSuchElementException.
        val getDeliveryInfoSingle =
            getDeliveryDateUseCase.observe(
                GetDeliveryDateUseCase.Params(
                    subscriptionId = params.subscriptionId,
                    weekId = params.deliveryDateId,
                )
            ).firstOrError()

        // zip subscribes to both sources, and the combiner runs once, after both have succeeded;
        // on re-subscription the cached item list is replayed while the delivery date is observed
        // again.
        return Single.zip(
            getDeliveryInfoSingle,
            getDeliveryPageInfoUseCase
                .get(
                    GetDeliveryPageInfoUseCase.Params(
                        subscriptionId = params.subscriptionId,
                        deliveryDateId = params.deliveryDateId
                    )
                )
                .flatMap { deliveryPageInfoData -> convertRecipeItemsToNoDeliveryItems(deliveryPageInfoData, params) }
                .cache(),
            { deliveryInfo, listOfNoDeliveryItems ->
                val noDeliveryStatus = noDeliveryStatusMapper.apply(deliveryInfo.status)
                // isExpanded is passed by position as the first constructor argument; the status
                // is mapped through noDeliveryStatusMapper and the people count comes from the
                // delivery box specs.
                NoDeliveryInfo(
                    params.isExpanded,
                    noDeliveryItems = listOfNoDeliveryItems,
                    deliveryStatus = noDeliveryStatus,
                    numberOfPeople = deliveryInfo.boxSpecs.numberOfPeople
                )
            }
        )
    }

    /**
     * Page info must be loaded first because it provides both the courses and extras to select
     * from and the preset handle and name used for tag info.
     */
    private fun convertRecipeItemsToNoDeliveryItems(
        deliveryPageInfoData: DeliveryPageInfoData,
        params: Params
    ): Single<List<NoDeliveryItem>> {
        // When isExpanded is false the selection step yields an empty list, so the conversion step
        // runs on no items and the result is an empty list.
        return getNoDeliveryRecipeItemsUseCase
            .get(
                GetNoDeliveryRecipeItemsUseCase.Params(
                    courses = deliveryPageInfoData.menu.meals.courses,
                    extras = deliveryPageInfoData.menu.extras,
                    params.isExpanded
                )
            ).flatMap { recipeItemList ->
                convertRecipeItemToNoDeliveryItemUseCase
                    .get(
                        ConvertRecipeItemToNoDeliveryItemUseCase.Params(
                            recipeItemList = recipeItemList,
                            subscriptionPresetHandle = deliveryPageInfoData.subscriptionWithPreset.preset.handle,
                            subscriptionPresetName = deliveryPageInfoData.subscriptionWithPreset.preset.name
                        )
                    )
            }
    }

    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String,
        val isExpanded: Boolean
    )
}
