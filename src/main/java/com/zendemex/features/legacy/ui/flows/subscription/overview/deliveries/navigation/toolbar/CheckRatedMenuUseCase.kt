/*
 * Emits whether every chosen recipe in a delivery's menu has a non-zero rating, once per
 * subscription emission. Only a delivery in the rating sub-status that is delivered and has meal
 * choice off leads to a menu load; any other delivery gives false. Errors while loading the menu
 * or its ratings also give false.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

@Suppress("LongParameterList")
class CheckRatedMenuUseCase(
    private val subscriptionRepository: SubscriptionRepository,
    private val culinaryFeedbackRepository: CulinaryFeedbackRepository,
    private val getMenuUseCase: GetMenuUseCase
) : ObservableUseCase<CheckRatedMenuUseCase.Params, Boolean> {

    /**
     * The subscription's content is ignored, and each of its emissions only re-runs the check.
     */
    override fun observe(params: Params): Observable<Boolean> =
        subscriptionRepository.getSubscription(params.subscriptionId)
            .map { if (params.deliveryDate.shouldLoadUserFeedback()) true else false }
            .flatMap { shouldRefresh ->
                if (shouldRefresh) {
                    // Only the first menu is used, and an empty menu stream errors and becomes
                    // false below.
                    getMenuUseCase.observe(GetMenuUseCase.Params(params.subscriptionId, params.deliveryDate.id))
                        .firstOrError()
                        .flatMapObservable { menu -> menu.isAllRecipesRated() }
                        .onErrorReturn { false }
                } else {
                    Observable.just(false)
                }
            }

    private fun Menu.isAllRecipesRated(): Observable<Boolean> =
        if (chosenRecipes.isEmpty()) {
            // With no chosen recipes there is nothing rated, so the result is false rather than
            // true.
            Observable.just(false)
        } else {
            val ids = chosenRecipes.map { recipe -> recipe.id }
            // Example: three chosen recipes with feedback for only two, or any feedback with
            // rating 0, gives false.
            culinaryFeedbackRepository.getRecipeRatingByIds(ids)
                .map { feedbackList -> feedbackList.size == chosenRecipes.size && feedbackList.none { feedback -> feedback.rating == 0 } }
        }

    private fun DeliveryDate.shouldLoadUserFeedback(): Boolean =
        (
            subStatus == DeliveryDate.SubStatus.RATING &&
                status == DeliveryDate.Status.DELIVERED &&
                !isMealChoiceEnabled
            )

    class Params(val subscriptionId: String, val deliveryDate: DeliveryDate)
}
