/*
 * Listens to add-on subscription events from the consumer and turns two of them into UI on the
 * product details view: a warning pill when an add-on has been unsubscribed, and a left-aligned
 * tooltip for an added but unsubscribed add-on. Nothing is received until initConsumerUpdates
 * subscribes, and each event then goes through onLoadSuccess.
 */
package com.zendemex.features.food.productdetails.ui.component.details

import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.features.food.productdetails.ui.model.details.ProductDetailsState
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.AddOnsSubscription.Internal
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.View
import com.zendemex.food.addonssubscription.AddonSubscriptionConsumer
import com.zendemex.food.addonssubscription.AddonSubscriptionConsumer.Event
import com.zendemex.food.addonssubscription.ui.model.UnsubscribedAddonWarningPillUiModel
import com.zendemex.legacy.mvp.BaseMvpAssociate
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.legacy.mvp.subscribeToDisposeLater

internal class AddOnsSubscriptionComponent(
    private val consumer: AddonSubscriptionConsumer
) : Internal, BaseMvpAssociate<View, ProductDetailsState>() {

    override fun initConsumerUpdates() {
        // Each event from the consumer stream goes to onLoadSuccess after withDefaultSchedulers is
        // applied.
        subscribeToDisposeLater(consumer.observe().withDefaultSchedulers(), ::onLoadSuccess)
    }

    private fun onLoadSuccess(event: Event) {
        // Only these two event types produce UI, and every other Event falls to else and does
        // nothing.
        when (event) {
            is Event.UnSubscription -> {
                val uiModel = UnsubscribedAddonWarningPillUiModel(
                    recipeId = event.recipeId,
                    message = event.message
                )
                // If no view is attached when the event arrives, the safe call drops the pill and
                // this code does not keep it.
                view?.showAddonUnsubscribedWarningPill(uiModel)
            }
            is Event.AddedUnsubscribed -> {
                val uiModel = SelectionTooltipUiModel(
                    message = event.message,
                    tooltipAlignment = SelectionTooltipUiModel.TooltipAlignment.LEFT
                )
                view?.showAddonSubscriptionTooltip(uiModel)
            }
            else -> Unit
        }
    }
}
