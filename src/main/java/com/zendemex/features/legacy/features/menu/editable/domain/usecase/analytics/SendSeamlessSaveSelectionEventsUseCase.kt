/*
 * Sends one seamless-save-selection analytics event for a week by combining its current product
 * type, delivery date and selected recipes. Single.zip requests all three sources together, so the
 * event goes out only after each has produced a value. An error from any source fails the whole
 * Completable, and nothing is sent.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.usecase.analytics

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.domain.menu.usecase.GetCurrentProductTypeUseCase
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.stickypill.api.ui.analytics.ExtraMealBannerTrackingHelper
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.Optional

class SendSeamlessSaveSelectionEventsUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getCurrentProductTypeUseCase: GetCurrentProductTypeUseCase,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val extraMealBannerTrackingHelper: ExtraMealBannerTrackingHelper,
) : CompletableUseCase<WeekId> {
    /**
     * firstOrError takes only the first emission of each stream. A stream that completes without
     * emitting makes the zip fail with NoSuchElementException.
     */
    override fun execute(params: WeekId): Completable =
        Single.zip(
            getCurrentProductTypeUseCase.get(GetCurrentProductTypeUseCase.Params(params.subscriptionId, params.id)),
            getDeliveryDateUseCase
                .observe(GetDeliveryDateUseCase.Params(params.subscriptionId, params.id))
                .firstOrError(),
            getSelectedRecipesUseCase
                .observe(GetSelectedRecipesUseCase.Params(params))
                .firstOrError(),
        ) { currentProductType: Optional<ProductType>, deliveryDateRaw: DeliveryDate, selectedMeals: SelectedRecipes ->
            if (currentProductType.isPresent) {
                // An empty Optional skips the event silently. Inside with, handle is read from the
                // ProductType.
                with(currentProductType.get()) {
                    val deliveryDate = deliveryDateRaw
                    // Recipe ids are joined with a pipe, so ids a and b become "a|b".
                    val mealsSelected = selectedMeals.selectedCourses.joinToString("|") { it.course.recipe.id }
                    // Two different handles are sent: the delivery date's productHandle and the
                    // current product type's handle.
                    extraMealBannerTrackingHelper.sendSeamlessSaveSelectionEvent(
                        params.subscriptionId,
                        params.id,
                        deliveryDate.productHandle,
                        handle,
                        mealsSelected,
                    )
                }
            }
        }.ignoreElement()
}
