/*
 * Turns a home-screen intent and the current home state into at most one one-shot effect for the
 * UI layer to act on. The generic invoke overload adapts the shared EffectHandler contract by
 * casting to the home types, then delegates to the typed overload, whose single when expression
 * picks the effect. Most ids come from the intent. The tracking, demand-steering, HMT-reschedule
 * and future-week branches instead read subscriptionId from the state. The handler keeps no state
 * of its own, so each result depends only on the two arguments.
 */
package com.zendemex.features.legacy.features.home.ui

import com.zendemex.features.legacy.features.home.ui.models.HomeEffect
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.home.ui.models.HomeTrackingData
import com.zendemex.support.mvi.Effect
import com.zendemex.support.mvi.EffectHandler
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.State

internal class HomeEffectHandler : EffectHandler<Intent, State, Effect> {
    /**
     * Precondition: callers must pass a HomeIntents and a HomeState. The as casts throw
     * ClassCastException for any other Intent or State rather than returning null, which only as?
     * would do.
     */
    override fun invoke(intent: Intent, state: State): Effect? = invoke(intent as HomeIntents, state as HomeState)

    /**
     * Any intent without its own branch falls to else and yields null, so no effect is emitted for
     * it. Some effect types are shared: the edit-delivery success and resume-failure intents both
     * become ShowSnackbar with their message. The top-banner click and the loyalty navigation both
     * become OpenLink. OpenSingleWeek is the only branch that constructs a HomeNavigationIntents
     * value, using named arguments, instead of passing raw ids straight into the effect.
     */
    @Suppress("CyclomaticComplexMethod")
    operator fun invoke(
        intent: HomeIntents,
        state: HomeState
    ): HomeEffect? =
        when (intent) {
            is HomeIntents.Internal.ShowTrackingData ->
                HomeEffect.ShowTracking(
                    HomeTrackingData(
                        state.subscriptionId,
                        intent.deliveryDateId
                    )
                )

            is HomeIntents.Internal.OpenDemandSteeringBottomSheet ->
                HomeEffect.ShowDemandSteeringBottomSheet(
                    state.subscriptionId,
                    intent.weekId,
                    intent.isNewSeamlessRescheduleEnabled
                )

            is HomeIntents.Internal.OpenHmtRescheduleFlow ->
                HomeEffect.ShowRescheduleDelivery(
                    state.subscriptionId,
                    intent.weekId
                )

            is HomeIntents.Internal.ShowPaymentChangeScreen ->
                HomeEffect.ShowPaymentChangeScreen(intent.subscriptionId, intent.workflow)

            is HomeIntents.TopBanner.Click ->
                HomeEffect.OpenLink(intent.uiModel.linkURL)

            is HomeIntents.Internal.OpenWeekOnMenu ->
                HomeEffect.OpenMenuForWeek(intent.weekId, intent.subscriptionId)

            is HomeIntents.Internal.OpenSingleWeek ->
                HomeEffect.OpenSingleWeekWeek(
                    HomeNavigationIntents.OpenSingleWeek(
                        weekId = intent.weekId,
                        subscriptionId = intent.subscriptionId
                    )
                )

            is HomeIntents.Internal.OpenUltimateUnpause ->
                HomeEffect.ShowUltimateUnpauseBottomSheet(
                    intent.subscriptionId,
                    intent.weekId
                )

            is HomeIntents.Internal.ShowEditDelivery ->
                HomeEffect.ShowEditDeliveryBottomSheet(intent.subscriptionId, intent.weekId)

            is HomeIntents.Internal.ShowRescheduleDelivery ->
                HomeEffect.ShowRescheduleDeliveryBottomSheet(intent.subscriptionId, intent.weekId)

            is HomeIntents.Internal.ShowPostResizeDeliveryFlow ->
                HomeEffect.ShowPostResizeDeliverySuccessDialog(intent.weekId, intent.newSku)

            is HomeIntents.Internal.ShowPostDonateDeliveryFlow ->
                HomeEffect.ShowPostDonateDeliverySuccessDialog(intent.weekId)

            is HomeIntents.Internal.ShowPauseSurvey ->
                HomeEffect.ShowPauseSurveyBottomSheet(
                    intent.subscriptionId,
                    intent.weekId,
                    intent.currentWeek,
                    intent.loyalty,
                    intent.customerId,
                    intent.productFamilyHandle
                )

            is HomeIntents.Internal.ShowPostEditDeliverySuccessMessageFlow ->
                HomeEffect.ShowSnackbar(intent.message)

            is HomeIntents.Internal.TrackFutureWeeks ->
                HomeEffect.TrackFutureWeeks(intent.deliveryDates, state.subscriptionId)

            is HomeIntents.Internal.NavigateToStorefront ->
                HomeEffect.NavigateToStorefront(intent.navigationIntent)

            is HomeIntents.Internal.OnInboxIconClick ->
                HomeEffect.NavigateToInboxScreen

            is HomeIntents.Internal.UpdateBackGroundColor ->
                HomeEffect.UpdateBackGroundColor(intent.color)

            is HomeIntents.Internal.ResumeWeekFailed ->
                HomeEffect.ShowSnackbar(intent.message)

            is HomeIntents.Internal.LoyaltyBanner.NavigateToLoyalty ->
                HomeEffect.OpenLink(intent.urlPresentation)

            else -> null
        }
}
