/*
 * Works out which product a week's selection should be saved with. It zips the week's delivery
 * date with the current product type, both looked up by subscription id and week id. If a current
 * type is present, its handle becomes the sku, and an update is attached only when that handle
 * differs from the delivery date's product handle. If it is absent, the delivery date's handle is
 * used with no update.
 */
package com.zendemex.food.saveselection.domain.provider

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.menu.usecase.GetCurrentProductTypeUseCase
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.saveselection.domain.model.SaveCartCommand
import io.reactivex.rxjava3.core.Single
import kotlin.jvm.optionals.getOrNull

/**
 * [Provider] implementation that fetches the current product type and product handle for a new selection,
 * asynchronously and constructs a [SaveCartCommand.SaveSelection.SelectionProduct] object.
 */
internal class SelectionProductProvider(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getCurrentProductTypeUseCase: GetCurrentProductTypeUseCase
) : Provider<WeekId, Single<SaveCartCommand.SaveSelection.SelectionProduct>> {

    /**
     * Only the first delivery date emission is taken; curr is an Optional, read with getOrNull.
     */
    override fun get(input: WeekId) = Single.zip(
        getDeliveryDateUseCase.observe(
            GetDeliveryDateUseCase.Params(
                subscriptionId = input.subscriptionId,
                weekId = input.id
            )
        ).firstOrError(),
        getCurrentProductTypeUseCase.get(
            GetCurrentProductTypeUseCase.Params(
                subscriptionId = input.subscriptionId,
                weekId = input.id
            )
        ),
        { dd, curr ->
            curr.getOrNull()?.let {
                // Example: delivery date handle "a" and current type handle "b" give sku "b" with
                // an update to "b"; with both handles "a", the sku is "a" and newProductType is
                // null.
                SaveCartCommand.SaveSelection.SelectionProduct(
                    sku = it.handle,
                    newProductType = getProductType(dd.productHandle, it)
                )
            } ?: SaveCartCommand.SaveSelection.SelectionProduct(sku = dd.productHandle, newProductType = null)
        }
    )

    /**
     * Null means the product stays the same; otherwise the new type's handle, price, name,
     * shipping price and meal and people specs are copied into the update.
     */
    private fun getProductType(productHandle: String, type: ProductType): DeliveryDateRepository.UpdateProductType? {
        return if (productHandle == type.handle) {
            null
        } else {
            DeliveryDateRepository.UpdateProductType(
                handle = type.handle,
                price = type.price,
                productName = type.name,
                shippingPrice = type.shippingPrice,
                mealsSize = type.specs.meals,
                peopleSize = type.specs.size
            )
        }
    }
}
