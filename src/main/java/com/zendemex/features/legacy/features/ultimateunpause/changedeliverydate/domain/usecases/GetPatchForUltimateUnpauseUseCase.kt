/*
 * Works out what is needed to unpause a week with a chosen delivery option, in two steps. First
 * the delivery date and the subscription are read together to choose a product handle and take the
 * shipping postcode. Then the week's delivery date options for that product and postcode are read
 * and searched for the option handle. Each source is used only through its first emission. The
 * result joins the product handle with the matching option's date and cutoff.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.domain.usecases

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.options.model.DeliveryDateOptionsInfo
import com.zendemex.domain.delivery.options.model.DeliveryOptionInfo
import com.zendemex.domain.delivery.options.usecase.GetDeliveryDateOptionsInfoListByWeekUseCase
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.domain.models.DeliveryUnpausePatchInfo
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

/**
 * Finds what unpausing the week with the chosen delivery option needs: the product to deliver and
 * the date and cutoff of that option.
 */
class GetPatchForUltimateUnpauseUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val getDeliveryDateOptionsInfoListByWeekUseCase: GetDeliveryDateOptionsInfoListByWeekUseCase
) : UseCase<GetPatchForUltimateUnpauseUseCase.Params, DeliveryUnpausePatchInfo> {

    /**
     * A paused week may carry no product, so the subscription's product is used then. The Single
     * fails with NoSuchElementException when no option of the week has the chosen handle.
     */
    override fun get(params: Params): Single<DeliveryUnpausePatchInfo> =
        Single.zip(
            getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(params.subscriptionId, params.deliveryDateId)).firstOrError(),
            getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(params.subscriptionId)).firstOrError()
        ) { deliveryDate, subscription ->
            deliveryDate.productHandle.ifEmpty { subscription.product.sku } to subscription.shippingAddress.postcode
        }.flatMap { (productHandle, postcode) ->
            getDeliveryDateOptionsInfoListByWeekUseCase
                .observe(GetDeliveryDateOptionsInfoListByWeekUseCase.Params(productHandle, postcode, params.deliveryDateId))
                .firstOrError()
                .map { optionsList -> toPatchInfo(productHandle, optionsList, params.deliveryOptionHandle) }
        }

    /**
     * Searches option groups in list order, and within each group only Valid options; the first
     * match wins. For example, with handle "b" and groups [Invalid b] and [Valid a, Valid b], the
     * first group is skipped and the second group's date is returned with option b's cutoff.
     */
    private fun toPatchInfo(
        productHandle: String,
        optionsList: List<DeliveryDateOptionsInfo>,
        deliveryOptionHandle: String
    ): DeliveryUnpausePatchInfo {
        // The return inside forEach leaves toPatchInfo itself, not just the lambda. So the throw
        // below is reached only when no group matched, which includes an empty list.
        optionsList.forEach { optionsInfo ->
            optionsInfo.deliveryOptions
                .filterIsInstance<DeliveryOptionInfo.Valid>()
                .firstOrNull { it.handle == deliveryOptionHandle }
                ?.let { return DeliveryUnpausePatchInfo(productHandle, optionsInfo.deliveryDate.date, it.cutoffDate) }
        }
        throw NoSuchElementException("No delivery option $deliveryOptionHandle")
    }

    /**
     * deliveryDateId both reads the week and selects its options; deliveryOptionHandle must equal
     * an option handle exactly.
     */
    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String,
        val deliveryOptionHandle: String
    )
}
