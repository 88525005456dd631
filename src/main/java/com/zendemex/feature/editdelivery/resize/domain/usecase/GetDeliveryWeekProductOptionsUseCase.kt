/*
 * Finds the product options entry for the product family that a week's delivery uses. It takes the
 * first delivery date emitted for the week, then loads the subscription's product options and
 * returns the first entry whose handle equals that date's product family handle. If the delivery
 * date stream is empty or no entry matches, firstOrError fails the Single with
 * NoSuchElementException.
 */
package com.zendemex.feature.editdelivery.resize.domain.usecase

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.toDeliveryDateParams
import com.zendemex.domain.subscription.repository.model.ProductOptions
import com.zendemex.domain.subscription.usecase.GetProductOptionsUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class GetDeliveryWeekProductOptionsUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getProductOptionsUseCase: GetProductOptionsUseCase
) : UseCase<WeekId, ProductOptions> {

    override fun get(params: WeekId): Single<ProductOptions> {
        // The options request sits inside flatMap, so it starts only after the delivery date has
        // arrived.
        return getDeliveryDateUseCase.observe(params.toDeliveryDateParams())
            .firstOrError()
            .flatMap { deliveryDate ->
                getProductOptionsUseCase.get(GetProductOptionsUseCase.Params(params.subscriptionId))
                    .flatMapObservable {
                        Observable.fromIterable(it)
                    }
                    .filter {
                        it.handle == deliveryDate.productFamilyHandle
                    }
                    .firstOrError()
            }
    }
}
