/*
 * Turns a DeliveryToolbarInfo into the toolbar UI model for one delivery. toToolbarUiModel picks a
 * builder by the wrapped DeliveryStatus subtype. Each builder formats dates through the shared
 * DeliveryFormatter, looks up text by StringProvider keys, and takes status-specific subtitles
 * from the message providers. Paused and UltimateUnpause states go to their own mappers. Every
 * branch except Undefined passes isEnabled on, either as isVisible or to the delegate mapper.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar

import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus.Blocked
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus.Delayed
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus.Donated
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus.Early
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus.Failed
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus.OnTheWay
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus.Packing
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus.Paused
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus.ReadyForFeedback
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus.ReadyToCook
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus.UltimateUnpause
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus.Upcoming
import com.zendemex.deliverystatus.api.domain.model.DeliveryTrackingTime
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.domain.menu.model.SummaryInfo
import com.zendemex.features.legacy.features.home.ui.util.getStringWithArgs
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.DelayedDeliveryMessageProvider
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.EarlyOrDelayedDeliveryMessageProvider
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.OnTheWayDeliveryMessageProvider
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.PackingDeliveryMessageProvider
import com.zendemex.food.editableordersummary.ui.mappers.SelectedItemsBadgeUiModelMapper
import com.zendemex.localisation.api.stringprovider.StringProvider

class DeliveryToolbarMapper(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter,
    private val onTheWayDeliveryMessageProvider: OnTheWayDeliveryMessageProvider,
    private val delayedDeliveryMessageProvider: DelayedDeliveryMessageProvider,
    private val earlyOrDelayedDeliveryMessageProvider: EarlyOrDelayedDeliveryMessageProvider,
    private val packingDeliveryMessageProvider: PackingDeliveryMessageProvider,
    private val selectedItemsBadgeUiModelMapper: SelectedItemsBadgeUiModelMapper,
    private val deliveryToolbarPausedModelMapper: DeliveryToolbarPausedModelMapper,
    private val deliveryToolbarUltimateUnpauseModelMapper: DeliveryToolbarUltimateUnpauseModelMapper,
) {

    /**
     * Dispatch is on model.deliveryStatus, not on the info subtype, which only supplies extra
     * fields. The ReadyForFeedback branch requires model to be
     * DeliveryToolbarInfo.ReadyForFeedback, since any other subtype fails the cast. It is written
     * qualified because the imported status classes ReadyForFeedback and Upcoming shadow the
     * nested info names. The when is an expression with no else, so a new status subtype will not
     * compile until it has a branch here.
     */
    fun toToolbarUiModel(model: DeliveryToolbarInfo, isEnabled: Boolean): DeliveryToolbarUiModel =
        when (val deliveryStatus = model.deliveryStatus) {
            is Packing -> getPackingModel(isEnabled, deliveryStatus.deliveryDate, deliveryStatus.deliveryTrackingTime, deliveryStatus.hasTracking)
            is OnTheWay -> getOnTheWayModel(isEnabled, deliveryStatus.deliveryDate, deliveryStatus.deliveryTrackingTime, deliveryStatus.hasTracking)
            is ReadyToCook -> getReadyToCookModel(isEnabled, deliveryStatus.deliveryDate)
            is Donated -> getDonatedModel(isEnabled, deliveryStatus.deliveryDate)
            is ReadyForFeedback -> getFeedbackModel(
                isEnabled = isEnabled,
                deliveryDate = deliveryStatus.deliveryDate,
                areAllRecipesRated = (model as DeliveryToolbarInfo.ReadyForFeedback).areAllRecipesRated
            )
            is Upcoming -> getUpcomingModel(isEnabled, deliveryStatus.cutoffDate, deliveryStatus.deliveryDate, model)
            is Paused -> getPausedModel(isEnabled, model, deliveryStatus)
            is Blocked -> getBlockedModel(isEnabled)
            is Delayed -> getDelayedModel(isEnabled, deliveryStatus.deliveryDate, deliveryStatus.hasTracking, deliveryStatus.newDeliveryDate)
            is Early -> getEarlyModel(isEnabled, deliveryStatus.newDeliveryDate.orEmpty())
            is Failed -> getFailedModel(isEnabled)
            // Undefined ignores isEnabled and returns the shared EMPTY model.
            DeliveryStatus.Undefined -> DeliveryToolbarUiModel.EMPTY
            is UltimateUnpause -> deliveryToolbarUltimateUnpauseModelMapper.apply(isEnabled, deliveryStatus)
        }

    /**
     * A paused status becomes a skipped-store toolbar only when the info is SkippedStore. Its
     * title is the unskip-by text, built from the info's cutoffDate rather than the status's. Any
     * other info goes to DeliveryToolbarPausedModelMapper.
     */
    private fun getPausedModel(
        isEnabled: Boolean,
        info: DeliveryToolbarInfo,
        paused: Paused
    ) = if (info is DeliveryToolbarInfo.SkippedStore) DeliveryToolbarUiModel.SkippedStore(
        isVisible = isEnabled,
        title = stringProvider.getStringWithArgs(
            key = "skippedStore.toolbar.unskipBy",
            list = listOf(deliveryFormatter.formatDateShort(info.cutoffDate))
        )
    ) else deliveryToolbarPausedModelMapper.apply(isEnabled, paused)

    /**
     * The title is the short delivery date. The subtitle switches to the allRated key once
     * areAllRecipesRated is true.
     */
    private fun getFeedbackModel(
        isEnabled: Boolean,
        deliveryDate: String,
        areAllRecipesRated: Boolean
    ) = DeliveryToolbarUiModel.Regular(
        isVisible = isEnabled,
        title = formatDate(deliveryDate),
        subTitle = stringProvider.getString(
            if (areAllRecipesRated) {
                "deliveryStatus.cooked.subtitle.allRated"
            } else {
                "deliveryStatus.cooked.subtitle"
            }
        )
    )

    /**
     * The subtitle wording, including any tracking time, comes entirely from
     * OnTheWayDeliveryMessageProvider.
     */
    private fun getOnTheWayModel(
        isEnabled: Boolean,
        deliveryDate: String,
        time: DeliveryTrackingTime,
        hasTracking: Boolean
    ) = DeliveryToolbarUiModel.Regular(
        isVisible = isEnabled,
        title = formatDate(deliveryDate),
        subTitle = onTheWayDeliveryMessageProvider.get(deliveryDate, time, hasTracking)
    )

    /**
     * The delivery date is formatted twice: once as the title and once as the argument of the
     * delivered subtitle.
     */
    private fun getReadyToCookModel(
        isEnabled: Boolean,
        deliveryDate: String
    ) = DeliveryToolbarUiModel.Regular(
        isVisible = isEnabled,
        title = formatDate(deliveryDate),
        subTitle = stringProvider.getString("deliveryStatus.delivered.subtitle", formatDate(deliveryDate))
    )

    private fun getDonatedModel(
        isEnabled: Boolean,
        deliveryDate: String
    ) = DeliveryToolbarUiModel.Regular(
        isVisible = isEnabled,
        title = formatDate(deliveryDate),
        subTitle = stringProvider.getString("deliveryStatus.donated.subtitle.postCutOff")
    )

    /**
     * The only Upcoming-specific data is the cutoff date, used in the subtitle, and the
     * selected-items badge.
     */
    private fun getUpcomingModel(
        isEnabled: Boolean,
        cutoffDate: String,
        deliveryDate: String,
        info: DeliveryToolbarInfo
    ): DeliveryToolbarUiModel {
        val formattedCutOffDate = formatDate(cutoffDate)
        // Only Upcoming info carries a SummaryInfo. Any other info falls back to the EMPTY
        // editable summary, so the badge mapper always receives a value.
        val model: SummaryInfo =
            if (info is DeliveryToolbarInfo.Upcoming) info.editableOrderSummaryInfo else SummaryInfo.EditableOrderSummaryInfo.EMPTY
        return DeliveryToolbarUiModel.Regular(
            isVisible = isEnabled,
            title = formatDate(deliveryDate),
            subTitle = stringProvider.getString("deliveryStatus.upcoming.subtitle", formattedCutOffDate),
            selectedItemsBadgeUiModel = selectedItemsBadgeUiModelMapper.toSelectedItemsBadgeUiModel(model)
        )
    }

    private fun getPackingModel(
        isEnabled: Boolean,
        deliveryDate: String,
        time: DeliveryTrackingTime,
        hasTracking: Boolean
    ) = DeliveryToolbarUiModel.Regular(
        isVisible = isEnabled,
        title = formatDate(deliveryDate),
        subTitle = packingDeliveryMessageProvider.get(deliveryDate, time, hasTracking)
    )

    /**
     * A blocked delivery shows no date, only a fixed no-delivery title with an empty subtitle.
     */
    private fun getBlockedModel(
        isEnabled: Boolean
    ) = DeliveryToolbarUiModel.Regular(
        isVisible = isEnabled,
        title = stringProvider.getString("deliveryStatus.noDelivery.title"),
        subTitle = ""
    )

    /**
     * A failed delivery likewise shows no date, with both texts taken from fixed keys.
     */
    private fun getFailedModel(
        isEnabled: Boolean
    ) = DeliveryToolbarUiModel.Regular(
        isVisible = isEnabled,
        title = stringProvider.getString("deliveryStatus.failed.title"),
        subTitle = stringProvider.getString("deliveryStatus.failed.subtitle")
    )

    /**
     * The title keeps the original deliveryDate. The possibly null newDeliveryDate goes unchanged
     * to the provider, together with hasTracking and a fixed true flag.
     */
    private fun getDelayedModel(
        isEnabled: Boolean,
        deliveryDate: String,
        hasTracking: Boolean,
        newDeliveryDate: String?
    ) = DeliveryToolbarUiModel.Regular(
        isVisible = isEnabled,
        title = formatDate(deliveryDate),
        subTitle = delayedDeliveryMessageProvider.get(hasTracking, true, newDeliveryDate)
    )

    /**
     * This receives the status's newDeliveryDate, turned from null into an empty string by the
     * caller, and uses it for both the title and the provider message.
     */
    private fun getEarlyModel(isEnabled: Boolean, deliveryDate: String) = DeliveryToolbarUiModel.Regular(
        isVisible = isEnabled,
        title = formatDate(deliveryDate),
        subTitle = earlyOrDelayedDeliveryMessageProvider.get(deliveryDate, true)
    )

    /**
     * Every date shown by this mapper goes through here, so all of them share the short format
     * also used for the skipped-store title.
     */
    private fun formatDate(date: String) = deliveryFormatter.formatDateShort(date)
}
