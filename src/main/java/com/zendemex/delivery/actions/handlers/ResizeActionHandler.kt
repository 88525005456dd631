/*
 * Changes the box size (people and meals) of one week of the current subscription and emits the
 * resulting one-off campaign code. All steps block, one after another, inside a single deferred
 * Single: load the subscription, load that week's delivery date, reject an unchanged size, get the
 * code from CalculatePriceAction, save it, then reload the menu. A failure at any step becomes the
 * Single's error, and the steps after it do not run.
 */
package com.zendemex.delivery.actions.handlers

import com.zendemex.delivery.actions.api.data.exception.OnSizeUnchangedException
import com.zendemex.delivery.actions.handlers.inner.CalculatePriceAction
import com.zendemex.delivery.actions.handlers.inner.ReloadMenuAction
import com.zendemex.delivery.actions.handlers.inner.SaveMealOneOffChangeAction
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDateSpecs
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import io.reactivex.rxjava3.core.Single

class ResizeActionHandler(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val deliveryDateRepository: DeliveryDateRepository,
    private val calculateAction: CalculatePriceAction,
    private val reloadMenuAction: ReloadMenuAction,
    private val saveMealOneOffChangeAction: SaveMealOneOffChangeAction
) {
    fun execute(weekId: String, numberOfPeople: Int, meals: Int): Single<String> =
        Single.fromCallable {
            val subscription = getCurrentSubscriptionUseCase.get(Unit).blockingGet()
            // blockingFirst takes only the first emission of the delivery-date stream and throws
            // if the stream completes empty.
            val deliveryDate = deliveryDateRepository.getDeliveryDate(subscription.id, weekId).blockingFirst()
            // Example: the stored specs are 2 people and 3 meals. A request for 2 and 3 fails
            // here, while a request for 2 and 4 goes on to pricing.
            if (isSizeSame(deliveryDate.boxSpecs, numberOfPeople, meals)) {
                throw OnSizeUnchangedException(weekId, numberOfPeople, meals)
            }
            val oneOffCampaignCode = calculateAction.execute(
                deliveryDate, subscription, numberOfPeople, meals
            ).blockingGet()
            // The save must complete before the reload starts, so the reload runs only after the
            // change is stored.
            saveMealOneOffChangeAction.save(subscription.id, weekId, oneOffCampaignCode).blockingAwait()
            reloadMenuAction.reload(subscription.id, weekId).blockingAwait()
            oneOffCampaignCode
        }

    /**
     * The size is the same only when both meals and numberOfPeople match.
     */
    private fun isSizeSame(
        deliveryDateBoxSpecs: DeliveryDateSpecs,
        numberOfPeople: Int,
        meals: Int
    ) = (deliveryDateBoxSpecs.meals == meals
            && deliveryDateBoxSpecs.numberOfPeople == numberOfPeople)
}
