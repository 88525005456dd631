/*
 * Builds and sends analytics events for the ultimate unpause screens and banners. Each public send
 * method picks an action, event name, optional entry point, label suffix and extra parameters,
 * then passes them to sendEvent. sendEvent builds the label from the tracking info and merges in
 * common delivery parameters. sendAnalyticsEvent wraps everything in a GA4 AnalyticsEvent with GTM
 * parameters and sends it through hfAnalytics to FirebaseTracker. The wallet banner method skips
 * sendEvent and calls sendAnalyticsEvent directly with its own label, category and tribe.
 */
package com.zendemex.features.legacy.features.ultimateunpause.ui.view

import com.zendemex.calendar.HFCalendar
import com.zendemex.features.legacy.features.ultimateunpause.domain.model.UltimateUnpauseTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

class UltimateUnpauseTrackingHelper(private val screenNameProvider: ScreenNameProvider, private val hfAnalytics: HFAnalytics) {

    /**
     * Read from the provider on every access rather than stored, so each event carries the screen
     * name at the time it is sent.
     */
    private val screenName
        get() = screenNameProvider.getScreenName()

    fun sendOutsideDialogClickedEvent(
        oldDeliveryWindow: String,
        oldShippingFee: String,
        activeOptionsShown: Int,
        trackingInfo: UltimateUnpauseTrackingInfo,
    ) {
        // The option count goes into the label and into the parameters; for example, 3 options
        // adds "|3" right after the base label.
        sendEvent(
            action = "dismiss-outside",
            eventName = "Unpause_UltimateSuccessRescheduleOutside",
            info = trackingInfo,
            suffix = "|$activeOptionsShown",
            customParams = mapOf(
                "old_delivery_window" to oldDeliveryWindow,
                "old_shipping_fee" to oldShippingFee,
                "active_options_shown" to activeOptionsShown.toString(),
            ),
        )
    }

    fun sendBackButtonClickedEvent(activeOptionsShown: Int, trackingInfo: UltimateUnpauseTrackingInfo) {
        sendEvent(
            action = "back",
            eventName = "Unpause_UltimateBack",
            info = trackingInfo,
            suffix = "|$activeOptionsShown",
            customParams = mapOf(
                "active_options_shown" to activeOptionsShown.toString(),
            ),
        )
    }

    fun sendOrderNowButtonClickedEvent(
        newDeliveryDate: String,
        newDeliveryDay: String,
        activeOptionsShown: Int,
        trackingInfo: UltimateUnpauseTrackingInfo,
    ) {
        // The suffix holds three values in a fixed order; for example, 2 options, date d and day w
        // give "|2|d|w" in the label.
        sendEvent(
            action = "unskip",
            eventName = "Unpause_UltimateUnskipNow",
            info = trackingInfo,
            suffix = "|$activeOptionsShown|$newDeliveryDate|$newDeliveryDay",
            customParams = mapOf(
                "active_options_shown" to activeOptionsShown.toString(),
                "new_delivery_date" to newDeliveryDate,
                "new_delivery_day" to newDeliveryDay,
            ),
        )
    }

    fun sendWalletBannerDisplayedInUltimateUnpause(trackingInfo: UltimateUnpauseTrackingInfo) {
        // Unlike the other events, this one has no common delivery parameters, and its label is
        // only the week id, not the composed label.
        val element = getElementForWalletBannerDisplayEvent(trackingInfo.entryPoint)
        val params = mapOf(
            "element" to element,
            "loyalty" to trackingInfo.loyalty.toString(),
            "subscription_id" to trackingInfo.subscriptionId,
            "hf_menu_week" to trackingInfo.weekId,
            "user_action" to "display",
        )
        // Positional arguments map to label = weekId, action = element plus "|display", category
        // "wallet", then eventName, week = weekId and the CUSTOMER_BENEFITS tribe instead of the
        // WAC default.
        sendAnalyticsEvent(
            trackingInfo.weekId,
            element + "|display",
            "wallet",
            "Wallet_BannerDisplay",
            trackingInfo.weekId,
            Tribe.CUSTOMER_BENEFITS,
            params,
        )
    }

    /**
     * Only Home selects the home element; MY_MENU, HOME_BANNER and null all fall through to the
     * my-deliveries element.
     */
    private fun getElementForWalletBannerDisplayEvent(point: EntryPoint?): String =
        if (point == EntryPoint.Home) "homeBannerUltimateUnpause" else "myDeliveriesBannerUltimateUnpause"

    fun sendViewedBottomDialogEvent(entryPoint: EntryPoint, trackingInfo: UltimateUnpauseTrackingInfo) {
        sendEvent(
            action = "viewedRescheduleDrawer",
            eventName = "Unpause_ultimateViewedRescheduleDrawer",
            info = trackingInfo,
            point = entryPoint,
        )
    }

    fun sendDismissSuccessMessageOutsideEvent(
        activeForwardAndBackwardOptions: Int,
        newDeliveryDate: String,
        newDeliveryDay: String,
        trackingInfo: UltimateUnpauseTrackingInfo,
    ) {
        // trackingInfo is passed positionally as info, and no customParams are given, so only the
        // three common delivery parameters are sent.
        sendEvent(
            action = "successMessage|dismiss-outside",
            eventName = "Unpause_UltimateSuccessDismissOutside",
            trackingInfo,
            suffix = "|$activeForwardAndBackwardOptions|$newDeliveryDate|$newDeliveryDay",
        )
    }

    fun sendAvailableSlotsButtonClickedEvent(trackingInfo: UltimateUnpauseTrackingInfo) {
        sendEvent(
            action = "availableSlots",
            eventName = "Unpause_UltimateAvailableSlots",
            info = trackingInfo,
        )
    }

    fun sendSuccessMessageSeenEvent(
        flow: SuccessFlow,
        oldDeliveryWindow: String,
        oldShippingFee: String,
        newDeliveryDate: String,
        newDeliveryDay: String,
        activeForwardAndBackwardOptions: Int,
        trackingInfo: UltimateUnpauseTrackingInfo,
    ) {
        // Both when expressions cover every SuccessFlow value without an else branch, so adding a
        // value to the enum will not compile until both are extended.
        val action = when (flow) {
            SuccessFlow.SUCCESS_MESSAGE -> "successMessage"
            SuccessFlow.SUCCESS_MESSAGE_GOT_IT -> "successMessage|gotIt"
        }

        val eventName = when (flow) {
            SuccessFlow.SUCCESS_MESSAGE -> "Unpause_UltimateSuccessMessage"
            SuccessFlow.SUCCESS_MESSAGE_GOT_IT -> "Unpause_UltimateSuccessMessageGotit"
        }

        sendEvent(
            action = action,
            eventName = eventName,
            info = trackingInfo,
            suffix = "|$activeForwardAndBackwardOptions|$newDeliveryDate|$newDeliveryDay",
            customParams = mapOf(
                "old_delivery_window" to oldDeliveryWindow,
                "old_shipping_fee" to oldShippingFee,
                "new_delivery_date" to newDeliveryDate,
                "new_delivery_day" to newDeliveryDay,
                "active_options_shown" to activeForwardAndBackwardOptions.toString(),
            ),
        )
    }

    fun sendHomeBannerDisplayedEvent(trackingInfo: UltimateUnpauseTrackingInfo) {
        sendEvent(
            action = "viewedHomeScreenBanner",
            eventName = "Unpause_UltimateViewHomeScreenBanner",
            info = trackingInfo,
        )
    }

    fun sendHomeBannerClosedEvent(trackingInfo: UltimateUnpauseTrackingInfo) {
        sendEvent(
            action = "closedHomeScreenBanner",
            eventName = "Unpause_UltimateClosedHomeScreenBanner",
            info = trackingInfo,
        )
    }

    fun sendHomeBannerClickedEvent(trackingInfo: UltimateUnpauseTrackingInfo) {
        sendEvent(
            action = "clickedHomeScreenBanner",
            eventName = "Unpause_UltimateClickedHomeScreenBanner",
            info = trackingInfo,
        )
    }

    fun sendHomeSelectedUltimateUnpauseDeliveryEvent(trackingInfo: UltimateUnpauseTrackingInfo) {
        sendEvent(
            action = "clickUnskip",
            eventName = "Unpause_UltimateClickUnskip",
            info = trackingInfo,
        )
    }

    fun sendUltimateUnpauseSeenFromHomeEvent(trackingInfo: UltimateUnpauseTrackingInfo) {
        sendEvent(
            action = "viewedUnskip",
            eventName = "Unpause_UltimateViewedUnskip",
            info = trackingInfo,
            customParams = mapOf(
                "entry_point" to AccessFlow.UNSKIP_HOME.getEntryPoint(trackingInfo.weekId),
            ),
        )
    }

    fun sendUnpauseSubmitEvent(trackingInfo: UltimateUnpauseTrackingInfo) {
        // Only an exact match on "Subscription" gives weeklyMenu; any other screen name gives
        // homeMenu.
        val action = if (screenName == "Subscription") "weeklyMenu" else "homeMenu"
        // The MY_MENU point adds "|myMenu" to the label after the subscription id suffix.
        sendEvent(
            action = action,
            eventName = "Unpause_Submit",
            info = trackingInfo,
            point = EntryPoint.MY_MENU,
            suffix = "|${trackingInfo.subscriptionId}",
        )
    }

    fun sendMessageSeenOnMyMenuEvent(trackingInfo: UltimateUnpauseTrackingInfo) {
        // The entry point depends on whether the tracking week is the current calendar week; see
        // getEntryPoint.
        val customParams = mapOf(
            "entry_point" to AccessFlow.MY_MENU.getEntryPoint(trackingInfo.weekId),
        )
        sendEvent(
            action = "viewedMessage",
            eventName = "Unpause_UltimateViewedMessage",
            info = trackingInfo,
            point = EntryPoint.MY_MENU,
            customParams = customParams,
        )
    }

    fun sendReminderAnimationPlayedEvent(trackingInfo: UltimateUnpauseTrackingInfo) {
        // The entry_point value here is fixed to "myMenu" and does not go through AccessFlow, so
        // it does not change with the week.
        sendEvent(
            action = "viewTimerNudge",
            eventName = "Unpause_UltimateUrgencyTimerNudge",
            info = trackingInfo,
            point = EntryPoint.MY_MENU,
            customParams = mapOf(
                "entry_point" to "myMenu",
            ),
        )
    }

    fun sendSeeThisWeeksMenuClickEvent(trackingInfo: UltimateUnpauseTrackingInfo) {
        sendEvent(
            action = "showMenu",
            eventName = "Unpause_UltimateShowMenu",
            info = trackingInfo,
        )
    }

    fun sendHideMenuClickEvent(trackingInfo: UltimateUnpauseTrackingInfo) {
        sendEvent(
            action = "hideMenu",
            eventName = "Unpause_UltimateHideMenu",
            info = trackingInfo,
        )
    }

    /**
     * Shared path for every event except the wallet banner: it always uses the ultimate unpause
     * category and the default WAC tribe.
     */
    private fun sendEvent(
        action: String,
        eventName: String,
        info: UltimateUnpauseTrackingInfo,
        point: EntryPoint? = null,
        suffix: String = "",
        customParams: Map<String, String> = emptyMap(),
    ) {
        sendAnalyticsEvent(
            label = info.getLabel(suffix, point),
            action = action,
            category = ULTIMATE_UNPAUSE_CATEGORY,
            eventName = eventName,
            week = info.weekId,
            // Custom parameters override the common delivery parameters
            customParams = mapOf(
                "old_delivery_date" to info.oldDeliveryDate,
                "old_delivery_day" to info.oldDeliveryWeekDay,
                "days_until_cutoff" to info.daysLeftUntilUltimateCutoff.toString(),
            ) + customParams,
        )
    }

    /**
     * Label parts come in a fixed order: base label, suffix, entry point, then days left. For
     * example, label "x", suffix "|3", MY_MENU and 2 days give "x|3|myMenu|2". The days value is
     * always appended, even with no suffix or point.
     */
    private fun UltimateUnpauseTrackingInfo.getLabel(suffix: String, point: EntryPoint?): String {
        return label +
            reformatCustomLabel(suffix) +
            getEntryPointForLabel(point) +
            "|${daysLeftUntilUltimateCutoff}"
    }

    private fun getEntryPointForLabel(point: EntryPoint?): String {
        // A null point adds nothing, so the label skips that segment instead of leaving an empty
        // "|".
        return point?.let { "|${it.value}" }.orEmpty()
    }

    /**
     * Makes a non-blank suffix start with exactly one added pipe and drops one trailing pipe. For
     * example, "3|" becomes "|3", "|3" stays as it is, a blank suffix becomes "", and "|" alone
     * becomes "".
     */
    private fun reformatCustomLabel(suffix: String): String {
        return buildString {
            if (suffix.isNotBlank()) {
                if (!suffix.startsWith("|")) {
                    append("|")
                }
                append(suffix)

                if (suffix.endsWith("|")) {
                    // The builder is non-empty here because a non-blank suffix was just appended,
                    // so removing the last character cannot fail. Only one trailing pipe is
                    // removed.
                    deleteCharAt(length - 1)
                }
            }
        }
    }

    /**
     * Category and tribe have defaults, so sendEvent only sets the category, while the wallet
     * banner event overrides both.
     */
    private fun sendAnalyticsEvent(
        label: String,
        action: String,
        category: String = ULTIMATE_UNPAUSE_CATEGORY,
        eventName: String,
        week: String,
        tribe: Tribe = Tribe.WAC,
        customParams: Map<String, String> = emptyMap(),
    ) {
        AnalyticsEvent(screenName, eventName).withGa4(tribe) {
            // Parameters are added in three steps: GTM action, label and category first, then the
            // fixed event and week fields, then the caller's custom parameters one by one.
            addGtmParams(action, label, category)
            addParameters(
                mapOf(
                    "event" to eventName,
                    "event_name" to eventName,
                    "hf_week" to week,
                ),
            )
            customParams.forEach { (key, value) ->
                addParameter(key, value)
            }
            // The send call sits inside the withGa4 block after every parameter has been added, so
            // the event it sends already holds all of them.
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    /**
     * Turns an access flow into the entry_point parameter value sent with the event.
     */
    private fun AccessFlow.getEntryPoint(week: String): String {
        return when (this) {
            AccessFlow.BANNER_HOME -> "bannerHome"
            AccessFlow.UNSKIP_HOME -> "unskipHome"
            AccessFlow.MY_MENU -> {
                // The week id is compared as a string with the current YearWeek's toString, so the
                // two formats must match. Any other week, including a future one, gives
                // pastDeliveries.
                if (week == HFCalendar.YearWeek.now().toString()) "myDeliveries" else "pastDeliveries"
            }
        }
    }

    enum class AccessFlow {
        BANNER_HOME,
        UNSKIP_HOME,
        MY_MENU,
    }

    enum class SuccessFlow {
        SUCCESS_MESSAGE,
        SUCCESS_MESSAGE_GOT_IT,
    }

    /**
     * The value is the text placed after a pipe in event labels by getEntryPointForLabel.
     */
    enum class EntryPoint(val value: String) {
        MY_MENU(value = "myMenu"),
        HOME_BANNER(value = "bannerFullFlow"),
        Home("home"),
    }

    companion object {

        /**
         * Category for all events routed through sendEvent; the wallet banner event uses "wallet"
         * instead.
         */
        private const val ULTIMATE_UNPAUSE_CATEGORY = "ultimateUnpause"
    }

}
