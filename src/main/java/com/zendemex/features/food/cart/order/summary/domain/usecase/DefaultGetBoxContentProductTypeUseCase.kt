/*
 * Produces the product type shown as the week's box content. It first observes the week's one-off
 * product type. Each emission switches to one of two sources. If a one-off type is present, it
 * emits a single value built from that type. Otherwise it follows the week's delivery date and
 * maps every update. The one-off route carries the type's oneOffPrice. The delivery-date route
 * passes 0 in that position and uses the full box specs.
 */
package com.zendemex.features.food.cart.order.summary.domain.usecase

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDateSpecs
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.features.food.cart.order.summary.domain.model.BoxContentInfo
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Observable
import java.util.Optional

class DefaultGetBoxContentProductTypeUseCase(
    private val getOneOffProductTypeUseCase: DefaultGetOneOffProductTypeUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase
) : GetBoxContentProductTypeUseCase {
    /**
     * switchMap disposes the previous inner stream whenever the one-off value changes, so a
     * delivery-date stream stops emitting once a one-off type appears.
     */
    override fun observe(params: WeekId): Observable<BoxContentInfo.ProductType> {
        return getOneOffProductTypeUseCase.observe(params)
            .switchMap { oneOffProductTypeOptional ->
                buildDeliveryCostProductType(params, oneOffProductTypeOptional.getOrNull())
            }
    }

    /**
     * A non-null type produces one fixed value. A null type produces a live stream that keeps
     * emitting as the delivery date changes.
     */
    private fun buildDeliveryCostProductType(id: WeekId, type: ProductType?): Observable<BoxContentInfo.ProductType> = when {
        type != null -> {
            Observable.just(getOneOffDeliveryCostProductType(type))
        }
        else -> {
            getDeliveryCostProductType(id)
        }
    }

    /**
     * The delivery-date params are built from the week's subscriptionId and id, and every delivery
     * date emitted is mapped to a product type.
     */
    private fun getDeliveryCostProductType(id: WeekId): Observable<BoxContentInfo.ProductType> = getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(id.subscriptionId, id.id)).map(::mapDeliveryCostProductType)

    /**
     * The fifth argument is where the one-off route passes oneOffPrice; on this route it is 0.
     */
    private fun mapDeliveryCostProductType(date: DeliveryDate) = BoxContentInfo.ProductType(
        date.productFamilyHandle,
        date.productHandle,
        date.boxSpecs.price,
        date.boxSpecs.shippingPrice,
        0,
        date.boxSpecs
    )

    private fun getOneOffDeliveryCostProductType(type: ProductType): BoxContentInfo.ProductType {
        // Only the meal count and box size are taken over; the rest stays as in EMPTY
        val specs = DeliveryDateSpecs.EMPTY.copy(
            type.specs.meals,
            type.specs.size
        )
        // Handles, price and shipping price come straight from the product type, paired with the
        // reduced specs built above.
        return BoxContentInfo.ProductType(
            type.family.handle,
            type.handle,
            type.price,
            type.shippingPrice,
            type.oneOffPrice,
            specs
        )
    }

    /**
     * An empty Optional becomes null, which sends buildDeliveryCostProductType down the
     * delivery-date route.
     */
    private fun Optional<ProductType>.getOrNull(): ProductType? = if (isPresent) get() else null
}
