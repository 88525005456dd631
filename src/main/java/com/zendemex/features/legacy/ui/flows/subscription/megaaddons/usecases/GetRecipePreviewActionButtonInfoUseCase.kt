/*
 * Decides which footer the recipe preview shows for a subscription week, based on that week's
 * delivery date.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.route.ProductDetailsFragmentRoute.FooterType
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetRecipePreviewActionButtonInfoUseCase(private val getDeliveryDateUseCase: GetDeliveryDateUseCase) :
    UseCase<GetRecipePreviewActionButtonInfoUseCase.Params, FooterType> {

    /**
     * Only the first delivery date emitted is used. An empty stream makes firstOrError fail, and
     * that failure, like any other error, becomes FooterType.None.
     */
    override fun get(params: Params): Single<FooterType> = getDeliveryDateUseCase.observe(
        GetDeliveryDateUseCase.Params(
            subscriptionId = params.subscriptionId,
            weekId = params.week
        )
    ).firstOrError()
        .map {
            // Editing is offered only when both conditions hold. For example, a RUNNING week with
            // meal choice disabled gives None.
            if (it.status == DeliveryDate.Status.RUNNING && it.isMealChoiceEnabled) {
                FooterType.EditableMeal
            } else {
                FooterType.None
            }
        }
        .onErrorReturnItem(FooterType.None)

    data class Params(
        val subscriptionId: String,
        val week: String
    )
}
