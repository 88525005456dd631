/*
 * Decides whether a week's box may be dropped to a smaller meal size. It first checks the seamless
 * one-off flag and returns false when it is off, so the other sources are not fetched in that
 * case. Otherwise it zips the seamless box downgrade flag, the first emitted delivery date and the
 * first emitted subscription. The downgrade flag alone makes the answer true. Without it, the
 * answer is true only when the delivery's people count or product family differs from the
 * subscription's product type.
 */
package com.zendemex.domain.delivery

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.seamlessboxdowngrade.api.IsSeamlessBoxDowngradeEnabledUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsBoxMealSizeDowngradableUseCase(
    private val isSeamlessOneOffEnabledUseCase: IsSeamlessOneOffEnabledUseCase,
    private val isSeamlessBoxDowngradeEnabledUseCase: IsSeamlessBoxDowngradeEnabledUseCase,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase
) : UseCase<WeekId, Boolean> {

    override fun get(params: WeekId): Single<Boolean> {
        return isSeamlessOneOffEnabled(params).flatMap { isSeamlessOneOffEnabled ->
            canDowngradeBox(params, isSeamlessOneOffEnabled)
        }
    }

    private fun canDowngradeBox(param: WeekId, isSeamlessOneOffEnabled: Boolean) =
        if (!isSeamlessOneOffEnabled) {
            Single.just(false)
        } else {
            // All three sources must emit, and an error in any of them fails the result, even when
            // the downgrade flag alone would decide it.
            Single.zip(
                isSeamlessDowngradeEnabled(),
                getDeliveryDate(param),
                getSubscription(param.subscriptionId),
                ::isBoxDowngradable
            )
        }

    private fun isBoxDowngradable(isSeamlessBoxDowngradeEnabled: Boolean, deliveryDate: DeliveryDate, subscription: Subscription) =
        if (isSeamlessBoxDowngradeEnabled) {
            true
        } else {
            isDifferentFamilyHandleOrPeopleSize(subscription, deliveryDate)
        }

    /**
     * For example, a subscription product of size 2 in family A against a delivery for 4 people in
     * family A gives true, while size 2 in family A against 2 people in family A gives false.
     */
    private fun isDifferentFamilyHandleOrPeopleSize(
        subscription: Subscription,
        deliveryDate: DeliveryDate
    ) = subscription.productType.let { productType ->
        productType.specs.size != deliveryDate.boxSpecs.numberOfPeople ||
            productType.family.handle != deliveryDate.productFamilyHandle
    }

    private fun isSeamlessOneOffEnabled(param: WeekId): Single<Boolean> {
        return isSeamlessOneOffEnabledUseCase.get(
            IsSeamlessOneOffEnabledUseCase.Params(
                subscriptionId = param.subscriptionId,
                deliveryDateId = param.id
            )
        )
    }

    private fun getDeliveryDate(param: WeekId): Single<DeliveryDate> =
        getDeliveryDateUseCase
            .observe(
                GetDeliveryDateUseCase.Params(
                    subscriptionId = param.subscriptionId,
                    weekId = param.id
                )
            )
            .firstOrError()

    private fun getSubscription(subscriptionId: String): Single<Subscription> = getSubscriptionUseCase
        .observe(GetSubscriptionUseCase.Params(subscriptionId = subscriptionId)).firstOrError()

    private fun isSeamlessDowngradeEnabled(): Single<Boolean> =
        isSeamlessBoxDowngradeEnabledUseCase.get(Unit)
}
