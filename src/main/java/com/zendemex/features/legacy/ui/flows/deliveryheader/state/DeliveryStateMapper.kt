/*
 * Turns the delivery status inside a DeliveryToolbarInfo into the model that the menu delivery bar
 * shows. toDeliveryStateModel switches on the status subtype. Most branches build a
 * DeliveryStateUiModel here from string keys, colour and drawable resources, and a tracking flag.
 * Paused and UltimateUnpause statuses are handed to their own mappers, and Undefined returns
 * DeliveryStateUiModel.EMPTY. Subtitles come from the StringProvider, with dates shortened by
 * DeliveryFormatter, or from the injected message providers. Early and Delayed share one builder
 * that differs only in title and subtitle source.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.state

import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.deliverystatus.api.domain.model.DeliveryTrackingTime
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar.DeliveryToolbarInfo
import com.zendemex.features.menuviewinterface.ui.model.MenuDeliveryBarUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class DeliveryStateMapper(
    private val ultimateUnpauseMapper: DeliveryStateUltimateUnpauseModelMapper,
    private val pausedStateMapper: DeliveryStatePausedUiModelMapper,
    private val deliveryFormatter: DeliveryFormatter,
    private val delayedDeliveryMessageProvider: DelayedDeliveryMessageProvider,
    private val earlyOrDelayedDeliveryMessageProvider: EarlyOrDelayedDeliveryMessageProvider,
    private val onTheWayDeliveryMessageProvider: OnTheWayDeliveryMessageProvider,
    private val packingDeliveryMessageProvider: PackingDeliveryMessageProvider,
    private val stringProvider: StringProvider
) {

    /**
     * The when has no else branch, so it compiles only while every DeliveryStatus subtype is
     * covered, and a new subtype needs a branch here. The result type is the
     * MenuDeliveryBarUiModel supertype because the Paused and UltimateUnpause mappers may return
     * other model kinds.
     */
    fun toDeliveryStateModel(model: DeliveryToolbarInfo): MenuDeliveryBarUiModel {
        // For ReadyForFeedback the outer model is cast to DeliveryToolbarInfo.ReadyForFeedback to
        // read areAllRecipesRated. The status and the wrapper type must match, or the cast throws
        // ClassCastException.
        return when (val deliveryStatus = model.deliveryStatus) {
            is DeliveryStatus.Blocked -> getBlockedModel()
            is DeliveryStatus.Delayed -> getDelayedModel(
                hasTracking = deliveryStatus.hasTracking,
                newDeliveryDate = deliveryStatus.newDeliveryDate
            )
            is DeliveryStatus.Donated -> getDonatedModel()
            is DeliveryStatus.Early -> getEarlyModel(
                hasTracking = deliveryStatus.hasTracking,
                newDeliveryDate = deliveryStatus.newDeliveryDate
            )
            is DeliveryStatus.OnTheWay -> getOnTheWayModel(
                deliveryDate = deliveryStatus.deliveryDate,
                time = deliveryStatus.deliveryTrackingTime,
                hasTracking = deliveryStatus.hasTracking
            )
            is DeliveryStatus.Packing -> getPackingModel(
                deliveryDate = deliveryStatus.deliveryDate,
                time = deliveryStatus.deliveryTrackingTime,
                hasTracking = deliveryStatus.hasTracking
            )
            is DeliveryStatus.Paused -> pausedStateMapper.apply(deliveryStatus)
            is DeliveryStatus.ReadyForFeedback -> getFeedbackModel((model as DeliveryToolbarInfo.ReadyForFeedback).areAllRecipesRated)
            is DeliveryStatus.ReadyToCook -> getReadyToCookModel(deliveryStatus.deliveryDate, deliveryStatus.hasTracking)
            is DeliveryStatus.Upcoming -> getUpcomingModel(deliveryStatus.cutoffDate)
            is DeliveryStatus.Failed -> getFailedModel(deliveryStatus.hasTracking)
            is DeliveryStatus.UltimateUnpause -> ultimateUnpauseMapper.apply(deliveryStatus.showSkippedStateNewDesign)
            is DeliveryStatus.Undefined -> DeliveryStateUiModel.EMPTY
        }
    }

    /**
     * Only the subtitle varies: allRated = true selects the ".allRated" key, false selects the
     * plain cooked subtitle. Tracking is always reported as false for this state.
     */
    private fun getFeedbackModel(allRated: Boolean): DeliveryStateUiModel = DeliveryStateUiModel(
        title = stringProvider.getString("deliveryStatus.cooked.title"),
        subtitle = stringProvider.getString(if (allRated) "deliveryStatus.cooked.subtitle.allRated" else "deliveryStatus.cooked.subtitle"),
        textColor = R.color.primary_600,
        image = R.drawable.ic_box_open_star_outline_40,
        imageFilter = R.color.primary_600,
        hasTrackingInformation = false,
        trackingArrowAccessibility = getTrackingArrowAccessibility()
    )

    /**
     * The subtitle text depends on the date, tracking time and tracking flag together, and it is
     * built entirely by OnTheWayDeliveryMessageProvider. The title here is a fixed string.
     */
    private fun getOnTheWayModel(
        deliveryDate: String,
        time: DeliveryTrackingTime,
        hasTracking: Boolean
    ): DeliveryStateUiModel = DeliveryStateUiModel(
        title = stringProvider.getString("deliveryStatus.delivering.title"),
        subtitle = onTheWayDeliveryMessageProvider.get(deliveryDate, time, hasTracking),
        textColor = R.color.primary_600,
        image = R.drawable.ic_truck_moving_outline_40,
        imageFilter = R.color.primary_600,
        hasTrackingInformation = hasTracking,
        trackingArrowAccessibility = getTrackingArrowAccessibility()
    )

    /**
     * The delivery date is shortened by formatDate and passed as the format argument of the
     * delivered subtitle string.
     */
    private fun getReadyToCookModel(deliveryDate: String, hasTracking: Boolean): DeliveryStateUiModel = DeliveryStateUiModel(
        title = stringProvider.getString("deliveryStatus.delivered.title"),
        subtitle = stringProvider.getString("deliveryStatus.delivered.subtitle", formatDate(deliveryDate)),
        textColor = R.color.primary_600,
        image = R.drawable.ic_box_door_outline_40,
        imageFilter = R.color.primary_600,
        hasTrackingInformation = hasTracking,
        trackingArrowAccessibility = getTrackingArrowAccessibility()
    )

    /**
     * Fully fixed content: both strings are constant keys and tracking is always false.
     */
    private fun getDonatedModel(): DeliveryStateUiModel = DeliveryStateUiModel(
        title = stringProvider.getString("deliveryStatus.donated.title"),
        subtitle = stringProvider.getString("deliveryStatus.donated.subtitle.postCutOff"),
        textColor = R.color.primary_600,
        image = R.drawable.ic_hand_heart_outline_40,
        imageFilter = R.color.primary_600,
        hasTrackingInformation = false,
        trackingArrowAccessibility = getTrackingArrowAccessibility()
    )

    /**
     * The subtitle shows the cutoff date, not the delivery date, in short form. Tracking is always
     * false.
     */
    private fun getUpcomingModel(cutoffDate: String): DeliveryStateUiModel = DeliveryStateUiModel(
        title = stringProvider.getString("deliveryStatus.upcoming.title"),
        subtitle = stringProvider.getString(
            "deliveryStatus.upcoming.subtitle",
            formatDate(cutoffDate)
        ),
        textColor = R.color.primary_600,
        image = R.drawable.ic_box_closed_circular_arrow_40,
        imageFilter = R.color.primary_600,
        hasTrackingInformation = false,
        trackingArrowAccessibility = getTrackingArrowAccessibility()
    )

    /**
     * Same shape as the on-the-way model, but it uses the "scheduled" title, an open-box icon and
     * PackingDeliveryMessageProvider for the subtitle.
     */
    private fun getPackingModel(
        deliveryDate: String,
        time: DeliveryTrackingTime,
        hasTracking: Boolean
    ): DeliveryStateUiModel = DeliveryStateUiModel(
        title = stringProvider.getString("deliveryStatus.scheduled.title"),
        subtitle = packingDeliveryMessageProvider.get(deliveryDate, time, hasTracking),
        textColor = R.color.primary_600,
        image = R.drawable.ic_box_open_outline_40,
        imageFilter = R.color.primary_600,
        hasTrackingInformation = hasTracking,
        trackingArrowAccessibility = getTrackingArrowAccessibility()
    )

    /**
     * This is the only model in this class that sets debugHasVisibleBackground to true, and it has
     * an empty subtitle rather than a string key. It uses the error colour for both text and icon.
     */
    private fun getBlockedModel(): DeliveryStateUiModel = DeliveryStateUiModel(
        title = stringProvider.getString("deliveryStatus.noDelivery.title"),
        subtitle = "",
        textColor = R.color.error_600,
        image = R.drawable.ic_box_closed_crossed_outline_40,
        imageFilter = R.color.error_600,
        hasTrackingInformation = false,
        trackingArrowAccessibility = getTrackingArrowAccessibility(),
        debugHasVisibleBackground = true
    )

    /**
     * Uses the error colours like Blocked, but keeps the incoming tracking flag so tracking can
     * still be offered.
     */
    private fun getFailedModel(hasTracking: Boolean): DeliveryStateUiModel = DeliveryStateUiModel(
        title = stringProvider.getString("deliveryStatus.failed.title"),
        subtitle = stringProvider.getString("deliveryStatus.failed.subtitle"),
        textColor = R.color.error_600,
        image = R.drawable.ic_box_closed_exclamation_outline_40,
        imageFilter = R.color.error_600,
        hasTrackingInformation = hasTracking,
        trackingArrowAccessibility = getTrackingArrowAccessibility()
    )

    /**
     * Delegates with isDelayed = true.
     */
    private fun getDelayedModel(
        hasTracking: Boolean,
        newDeliveryDate: String?
    ) = getEarlyOrDelayedModel(
        hasTracking = hasTracking,
        newDeliveryDate = newDeliveryDate,
        isDelayed = true
    )

    /**
     * Delegates with isDelayed = false.
     */
    private fun getEarlyModel(
        hasTracking: Boolean,
        newDeliveryDate: String?
    ) = getEarlyOrDelayedModel(
        hasTracking = hasTracking,
        newDeliveryDate = newDeliveryDate,
        isDelayed = false
    )

    /**
     * Both variants share the warning colour and clock icon; isDelayed chooses the title key and
     * subtitle source. For example, Delayed(hasTracking = true, newDeliveryDate = null) gives the
     * subtitle key "deliveryStatus.delayed.subtitle.withTracking". With a date, both variants end
     * in EarlyOrDelayedDeliveryMessageProvider.get(date, true).
     */
    private fun getEarlyOrDelayedModel(
        hasTracking: Boolean,
        newDeliveryDate: String?,
        isDelayed: Boolean
    ): DeliveryStateUiModel {
        val title = if (isDelayed) {
            stringProvider.getString("deliveryStatus.delayed.title")
        } else {
            stringProvider.getString("deliveryStatus.early.title")
        }

        // hasOnTheWayStatus is always passed as true from here, whatever the actual status.
        val subtitle: String = if (isDelayed) {
            delayedDeliveryMessageProvider.get(
                hasTracking = hasTracking,
                hasOnTheWayStatus = true,
                newDeliveryDate = newDeliveryDate
            )
        } else {
            // The Early branch requires a non-null newDeliveryDate; null makes the !! throw
            // NullPointerException. Unlike the delayed path, there is no fallback text.
            earlyOrDelayedDeliveryMessageProvider.get(newDeliveryDate!!, true)
        }

        return DeliveryStateUiModel(
            title = title,
            subtitle = subtitle,
            textColor = R.color.warning_700,
            hasTrackingInformation = hasTracking,
            image = R.drawable.ic_box_closed_clock_outline_40,
            imageFilter = R.color.warning_700,
            trackingArrowAccessibility = getTrackingArrowAccessibility()
        )
    }

    /**
     * Every model built here carries the same accessibility label, which is looked up again on
     * each build.
     */
    private fun getTrackingArrowAccessibility() = stringProvider.getString("deliveryStatus.trackingIconAccessibility")

    private fun formatDate(date: String) = deliveryFormatter.formatDateShort(date)
}
