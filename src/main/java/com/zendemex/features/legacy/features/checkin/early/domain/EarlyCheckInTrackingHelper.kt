/*
 * Builds and sends analytics events for the early check-in reminder UI: the bottom sheet, the
 * collapsed snackbar, the pill and the tooltip. Each public method picks an event name, an action
 * text and a view type, then passes them to one of the private senders. Those senders create an
 * AnalyticsEvent for the current screen, fill in shared parameters from EarlyCheckInTrackingInfo
 * and send it to the Firebase tracker. Screen name handling is delegated to the wrapped
 * ScreenNameTracker.
 */
package com.zendemex.features.legacy.features.checkin.early.domain

import com.zendemex.features.legacy.features.checkin.early.domain.model.EarlyCheckInTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4

/**
 * Implements ScreenNameTracker by forwarding to screenTracker, so the screenName used in every
 * event here comes from the wrapped tracker.
 */
class EarlyCheckInTrackingHelper(
    private val screenTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics
) : ScreenNameTracker {

    //region Public methods

    enum class CloseType {
        /**
         * How the user dismissed the bottom sheet; sendBottomSheetCloseEvent maps each value to
         * the close_type text.
         */
        OVERLAY,
        BACK_BUTTON,
        ARROW_DOWN_ICON
    }


    /**
     * Display events differ only in view type: this one reports CutOffReminder, the snackbar
     * reports CutOffReminderCollapsed and the pill reports PillReminder.
     */
    fun sendBottomSheetShownAutomaticallyEvent(info: EarlyCheckInTrackingInfo) {
        sendDisplayEvent(info, VIEW_TYPE_CUT_OFF_REMINDER)
    }

    fun sendSnackbarShownEvent(info: EarlyCheckInTrackingInfo) {
        sendDisplayEvent(info, VIEW_TYPE_CUT_OFF_REMINDER_COLLAPSED)
    }

    fun sendPillShownEvent(info: EarlyCheckInTrackingInfo) {
        sendDisplayEvent(info, VIEW_TYPE_PILL_REMINDER)
    }

    /**
     * For example, a click here sends NewUserCheckin_Click with action Click|CutOffReminder and
     * view_type CutOffReminder.
     */
    fun sendBottomSheetCtaClickEvent(info: EarlyCheckInTrackingInfo) {
        sendClickEvent(info, VIEW_TYPE_CUT_OFF_REMINDER)
    }

    fun sendPillClickEvent(info: EarlyCheckInTrackingInfo) {
        sendClickEvent(info, VIEW_TYPE_PILL_REMINDER)
    }

    fun sendBottomSheetCloseEvent(info: EarlyCheckInTrackingInfo, closeType: CloseType) {
        // ARROW_DOWN_ICON is reported as close-button, not under its own name.
        val closeTypeMessage = when (closeType) {
            CloseType.OVERLAY -> "overlay"
            CloseType.BACK_BUTTON -> "back-button"
            CloseType.ARROW_DOWN_ICON -> "close-button"
        }
        // Built inline rather than through sendEvent because the label also carries the close type
        // and an extra close_type parameter is added; for example, OVERLAY gives the label
        // <info>|overlay and close_type overlay.
        val event = AnalyticsEvent(screenName, EVENT_NAME_CLOSE)
        event.withGa4(Tribe.WAC) {
            addCommonParameters(
                this,
                EVENT_NAME_CLOSE,
                "Close|$VIEW_TYPE_CUT_OFF_REMINDER",
                "$info|$closeTypeMessage",
                info
            )
            addParameter(VIEW_TYPE_FIREBASE_PARAM_KEY, VIEW_TYPE_CUT_OFF_REMINDER)
            addParameter(CLOSE_TYPE_FIREBASE_PARAM_KEY, closeTypeMessage)
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    /**
     * Unlike the bottom sheet close, the pill close carries no close_type, and its label is just
     * the info text.
     */
    fun sendPillCloseEvent(trackingInfo: EarlyCheckInTrackingInfo) {
        sendEvent(EVENT_NAME_CLOSE, trackingInfo, "Close|$VIEW_TYPE_PILL_REMINDER", VIEW_TYPE_PILL_REMINDER)
    }

    fun sendBottomSheetOpenEvent(info: EarlyCheckInTrackingInfo) {
        sendEvent(EVENT_NAME_OPEN, info, "Open|$VIEW_TYPE_CUT_OFF_REMINDER", VIEW_TYPE_CUT_OFF_REMINDER)
    }

    /**
     * Tooltip events report tooltip_type instead of view_type, always with the value
     * rescheduleOrSkip.
     */
    fun sendTooltipShownEvent(info: EarlyCheckInTrackingInfo) {
        sendTooltipEvent(EVENT_NAME_TOOLTIP_DISPLAY, "Display|Tooltip|$TOOLTIP_TYPE", info)
    }

    fun sendTooltipClickEvent(info: EarlyCheckInTrackingInfo) {
        sendTooltipEvent(EVENT_NAME_TOOLTIP_CLICK, "Click|Tooltip|$TOOLTIP_TYPE", info)
    }

    //endregion

    //region Private methods

    private fun sendDisplayEvent(info: EarlyCheckInTrackingInfo, viewTypeStr: String) {
        sendEvent(EVENT_NAME_DISPLAY, info, "Display|$viewTypeStr", viewTypeStr)
    }

    private fun sendClickEvent(info: EarlyCheckInTrackingInfo, viewTypeStr: String) {
        sendEvent(EVENT_NAME_CLICK, info, "Click|$viewTypeStr", viewTypeStr)
    }

    /**
     * Shared sender for display, click, open and pill close events; the label is info.toString(),
     * so its format depends on EarlyCheckInTrackingInfo.
     */
    private fun sendEvent(eventName: String, info: EarlyCheckInTrackingInfo, action: String, viewTypeStr: String) {
        val event = AnalyticsEvent(screenName, eventName)
        event.withGa4(Tribe.WAC) {
            addCommonParameters(this, this.eventName, action, info.toString(), info)
            addParameter(VIEW_TYPE_FIREBASE_PARAM_KEY, viewTypeStr)
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    private fun sendTooltipEvent(eventName: String, action: String, info: EarlyCheckInTrackingInfo) {
        val event = AnalyticsEvent(screenName, eventName)
        event.withGa4(Tribe.WAC) {
            addCommonParameters(this, eventName, action, info.toString(), info)
            addParameter(TOOLTIP_TYPE_FIREBASE_PARAM_KEY, TOOLTIP_TYPE)
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    /**
     * Adds the parameters that every event in this class carries; eventName is written twice,
     * under event and under event_name.
     */
    private fun addCommonParameters(
        event: AnalyticsEvent,
        eventName: String,
        action: String,
        label: String,
        info: EarlyCheckInTrackingInfo
    ) {
        event.run {
            addParameter("event", eventName)
            addParameter("event_name", eventName)
            addParameter("event_category", EVENT_CATEGORY)
            addParameter("event_action", action)
            addParameter("event_label", label)
            // Week, delivery state and days to cut-off are read from info when the event is built,
            // so each event records the state at the moment it is sent.
            addParameter("hf_week", info.week)
            addParameter("pre_or_post_delivery", info.wasAlreadyDeliveredAsString())
            addParameter("days_to_cutoff", info.daysToCutOff)
        }
    }
    //endregion

    override fun getScreenName(): String = screenTracker.screenName

    override fun sendOpenScreenEvent(screenName: String, map: Map<String, Any?>?) {
        screenTracker.sendOpenScreenEvent(screenName, map)
    }

    companion object {

        /**
         * View type strings also appear inside the action text, for example Display|PillReminder.
         */
        private const val VIEW_TYPE_CUT_OFF_REMINDER = "CutOffReminder"
        private const val VIEW_TYPE_CUT_OFF_REMINDER_COLLAPSED = "CutOffReminderCollapsed"
        private const val VIEW_TYPE_PILL_REMINDER = "PillReminder"
        private const val TOOLTIP_TYPE = "rescheduleOrSkip"

        private const val EVENT_NAME_CLICK = "NewUserCheckin_Click"
        private const val EVENT_NAME_DISPLAY = "NewUserCheckin_Display"
        private const val EVENT_NAME_TOOLTIP_CLICK = "NewUserCheckin_ToolTipClick"
        private const val EVENT_NAME_TOOLTIP_DISPLAY = "NewUserCheckin_ToolTipDisplay"
        private const val EVENT_NAME_OPEN = "NewUserCheckin_Open"
        private const val EVENT_NAME_CLOSE = "NewUserCheckin_Close"

        private const val EVENT_CATEGORY = "NewUserCheckIn"

        private const val VIEW_TYPE_FIREBASE_PARAM_KEY = "view_type"
        private const val CLOSE_TYPE_FIREBASE_PARAM_KEY = "close_type"
        private const val TOOLTIP_TYPE_FIREBASE_PARAM_KEY = "tooltip_type"
    }
}
