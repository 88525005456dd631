package com.zendemex.core.editdelivery.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.options.usecase.GetDeliveryDateOptionsInfoListByWeekUseCase
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.ShouldShowDemandSteeringUseCase
import io.reactivex.rxjava3.core.Single

/**
 * A week can be rescheduled seamlessly when its delivery slot is overloaded and the same week has
 * a less busy slot, under the same rules as demand steering (toggle and disabled weeks included).
 * The week's own product and slot are read from its delivery date; if that lookup fails, the
 * error reaches the caller.
 */
class DefaultIsWeekEligibleForSeamlessReschedule(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    getDeliveryDateOptionsInfoListByWeekUseCase: GetDeliveryDateOptionsInfoListByWeekUseCase,
    universalToggle: UniversalToggle,
    configurationRepository: ConfigurationRepository,
) : IsWeekEligibleForSeamlessReschedule {

    private val shouldShowDemandSteeringUseCase = ShouldShowDemandSteeringUseCase(
        getDeliveryDateOptionsInfoListByWeekUseCase,
        universalToggle,
        configurationRepository
    )

    override fun invoke(weekId: String, subscription: Subscription): Single<Boolean> =
        getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(subscription.id, weekId))
            .firstOrError()
            .flatMap { deliveryDate ->
                shouldShowDemandSteeringUseCase.get(
                    ShouldShowDemandSteeringUseCase.Params(
                        deliveryDateId = weekId,
                        productHandle = deliveryDate.productHandle.ifEmpty { subscription.product.sku },
                        postcode = subscription.shippingAddress.postcode,
                        selectedDeliveryOptionHandle = deliveryDate.deliveryOption.handle
                    )
                )
            }
}
